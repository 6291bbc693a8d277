// Stand-in: androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, b = contentColorFor)
// under the shrunk name the app uses.
package m0;

public final class z0_2 {
    public static final p0.r2 a = new p0.r2(ColorPalette::new);

    private z0_2() {
    }

    /** contentColorFor: the scheme's on-colour for a container colour, else onSurface. */
    public static long b(long containerColor, p0.q_2 composer) {
        x0_2 scheme = (x0_2) composer.j(a);
        return containerColor == scheme.y ? scheme.z : 0x1FF1D1B20L;
    }
}
