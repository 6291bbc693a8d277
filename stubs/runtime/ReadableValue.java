// Stand-in: androidx.compose.runtime.State under a made-up name (thin: p0.q2_2 extends it; get = getValue).
package runtime;

public interface ReadableValue {
    Object getValue();

    default Object get() {
        return getValue();
    }
}
