// Stand-in: ColorScheme under a made-up name (thin: see m0.x0_2; detailColor is taken as
// onSurfaceVariant). LocalColorScheme holds instances of this class.
package material;

public class ColorScheme extends m0.x0_2 {
    public final long detailColor = s;
}
