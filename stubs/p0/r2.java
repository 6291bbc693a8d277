// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the shrunk name the app uses;
// the composer looks a local up in the values provided around the call, else its default.
package p0;

public class r2 {
    private final a8.a_2 defaultValue;

    public r2(a8.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue == null ? null : defaultValue.a();
    }
}
