// Stand-in: ListItem under a made-up name (thin: see m0.o2_2).
package m0;

public final class ListItemView {
    private ListItemView() {
    }

    public static void draw(composables.ComposableLambda headlineContent, b1.UiModifier modifier, composables.ComposableLambda supportingContent, composables.ComposableLambda leadingContent, composables.ComposableLambda trailingContent,
            Object colors, float tonalElevation, float shadowElevation, p0.q_2 composer, int changed, int defaults) {
        // Casts the modifier to b1.t_2, so any other modifier type throws ClassCastException.
        o2_2.a(headlineContent, (b1.t_2) modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
