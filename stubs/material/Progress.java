// Stand-in: CircularProgressIndicator under a made-up name (thin: see m0.u4_2).
package material;

public final class Progress {
    private Progress() {
    }

    public static void indicator(b1.t_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, p0.q_2 composer, int changed, int defaults) {
        m0.u4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
