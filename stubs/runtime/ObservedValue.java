// Stand-in: androidx.compose.runtime.RememberObserverHolder under a made-up name.
package runtime;

public class ObservedValue {
    public final Object wrapped;

    public ObservedValue(Object wrapped) {
        this.wrapped = wrapped;
    }
}
