// Stand-in: Typography under a made-up name (thin: see m0.k7_2; detailStyle is taken as bodySmall).
package material;

public class Typography extends m0.k7_2 {
    public final text.TextStyle detailStyle = new text.TextStyle(l.fontSize);
}
