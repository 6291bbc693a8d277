// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under the shrunk name the app uses.
package p0;

public class b0_2 extends r2 {
    public b0_2(a8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
