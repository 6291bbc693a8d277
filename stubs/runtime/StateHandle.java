// Stand-in: androidx.compose.runtime.MutableState under a made-up name (thin: p0.a1_2 implements it).
package runtime;

public interface StateHandle extends ReadableValue {
    Object getValue();

    void setValue(Object value);
}
