// Stand-in: androidx.compose.runtime.State under the shrunk name the app uses.
package p0;

public interface q2_2<T> extends runtime.ReadableValue, compose.ValueState, runtime.ObservableState {
    @Override
    T getValue();
}
