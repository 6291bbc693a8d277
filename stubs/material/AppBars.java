// Stand-in: TopAppBar under a made-up name (thin: see m0.y_2).
package material;

public final class AppBars {
    private AppBars() {
    }

    /**
     * Unlike Compose's TopAppBar, height, insets and colors have no effect.
     */
    public static void topAppBar(composables.ComposableLambda title, b1.t_2 modifier, composables.ComposableLambda navigationIcon, composables.ComposableLambda actions, float expandedHeight, Object windowInsets,
            Object colors, p0.q_2 composer, int changed, int defaults) {
        m0.y_2.d(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
