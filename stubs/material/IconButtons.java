// Stand-in: TextButton (iconButton) and IconButton (compactIconButton) under a made-up name (thin: see m0.y4_2).
package material;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, b1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            composables.ComposableLambda content, p0.q_2 composer, int changed, int defaults) {
        m0.y4_2.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Unlike Compose's IconButton, colors and the fixed button size are not applied here.
     */
    public static void compactIconButton(Function0 onClick, b1.t_2 modifier, boolean enabled, Object colors, composables.ComposableLambda content,
            p0.q_2 composer, int changed, int defaults) {
        m0.y4_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
