// Stand-in: androidx.compose.runtime.MutableFloatState under a made-up name (floatValue), a p0.a1_2 as p0.f1_2 is.
package app.runtime;

public class FloatValue extends p0.a1_2 {
    public FloatValue(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }
}
