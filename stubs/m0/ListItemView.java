// Stand-in: ListItem under a made-up name (thin: see m0.o2_2).
package m0;

public final class ListItemView {
    private ListItemView() {
    }

    public static void draw(x0.c_2 headlineContent, b1.t_2 modifier, x0.c_2 supportingContent, x0.c_2 leadingContent, x0.c_2 trailingContent,
            Object colors, float tonalElevation, float shadowElevation, p0.q_2 composer, int changed, int defaults) {
        o2_2.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
