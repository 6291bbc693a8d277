// Stand-in: Button, TextButton and OutlinedButton under a made-up name (thin: see m0.y4_2).
package material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, b1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, composables.ComposableLambda content, p0.q_2 composer, int changed, int defaults) {
        m0.y4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, b1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            composables.ComposableLambda content, p0.q_2 composer, int changed, int defaults) {
        m0.y4_2.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Unlike Compose's OutlinedButton, no outline is drawn and colors are ignored.
     */
    public static void outlinedButton(Function0 onClick, b1.t_2 modifier, boolean enabled, Object colors, composables.ComposableLambda content,
            p0.q_2 composer, int changed, int defaults) {
        composer.emit(m0.y4_2.button(onClick, (defaults & 4) != 0 || enabled), modifier, () -> content.e(y.m0_2.INSTANCE, composer, 0));
    }
}
