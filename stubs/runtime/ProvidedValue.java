// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a made-up name; p0.r2 does
// the work.
package runtime;

public class ProvidedValue extends p0.r2 {
    public ProvidedValue(a8.a_2 defaultValue) {
        super(defaultValue);
    }
}
