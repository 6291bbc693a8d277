// Stand-in: androidx.compose.runtime.MutableState under a made-up name (thin: p0.a1_2 implements it).
package compose;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
