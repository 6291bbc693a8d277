// Stand-in: androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme) under the shrunk name the app uses.
package m0;

public final class z0_2 {
    public static final p0.r2 a = new p0.r2(ColorPalette::new);

    private z0_2() {
    }
}
