// Stand-in: Icon under a made-up name (thin: see m0.f2_2).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(n1.e_2 imageVector, String contentDescription, b1.t_2 modifier, long tint, p0.q_2 composer, int changed, int defaults) {
        m0.f2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
