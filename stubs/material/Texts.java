// Stand-in: Text under a made-up name (thin: see m0.f7).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, b1.t_2 modifier, long color, long fontSize, long fontStyle, long letterSpacing, int textAlign,
            boolean softWrap, int overflow, int maxLines, i2.r0_2 style, p0.q_2 composer, int changed, int defaults) {
        m0.f7.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, softWrap, overflow, maxLines, style, composer, changed, defaults);
    }
}
