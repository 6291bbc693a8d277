// Stand-in: Spacer under a made-up name (thin: see y.c_2).
package y;

public final class SpacerView {
    private SpacerView() {
    }

    public static void draw(b1.t_2 modifier, p0.q_2 composer) {
        c_2.a(modifier, composer);
    }
}
