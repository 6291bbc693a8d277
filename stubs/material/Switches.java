// Stand-in: RadioButton under a made-up name (thin: see m0.w4_2).
package material;

public final class Switches {
    private Switches() {
    }

    public static void radio(boolean selected, kotlin.jvm.functions.Function0 onClick, b1.t_2 modifier, boolean enabled, Object colors,
            p0.q_2 composer, int changed) {
        m0.w4_2.a(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
