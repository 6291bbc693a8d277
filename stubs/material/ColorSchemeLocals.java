// Stand-in: LocalColorScheme under a made-up name (thin: see m0.z0_2).
package material;

public final class ColorSchemeLocals {
    public static final p0.r2 LOCAL_COLOR_SCHEME = m0.z0_2.a;

    private ColorSchemeLocals() {
    }
}
