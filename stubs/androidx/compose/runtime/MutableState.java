// Stand-in: androidx.compose.runtime.MutableState under its real name (thin: p0.a1_2, the snapshot state,
// implements it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
