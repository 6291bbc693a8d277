// Stand-in: HorizontalDivider under a made-up name (thin: see m0.y4_2.e).
package m0;

public final class DividerView {
    private DividerView() {
    }

    public static void draw(b1.t_2 modifier, float thickness, long color, p0.q_2 composer, int changed, int defaults) {
        y4_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
