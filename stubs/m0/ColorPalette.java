// Stand-in: ColorScheme under a made-up name (thin: see m0.x0_2; primary = a). LocalColorScheme
// holds instances of this class.
package m0;

public class ColorPalette extends material.ColorScheme {
    public final long primary = a;
}
