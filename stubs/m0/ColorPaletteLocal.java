// Stand-in: LocalColorScheme under a made-up name (thin: see m0.z0_2).
package m0;

public final class ColorPaletteLocal {
    public static final p0.r2 LOCAL = z0_2.a;

    private ColorPaletteLocal() {
    }
}
