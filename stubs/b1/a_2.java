// Stand-in: androidx.compose.ui.ComposedModifierKt (a then, c materializeModifier) under the
// shrunk name the app uses.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static t_2 a(t_2 modifier, t_2 element) {
        return modifier.d(element);
    }

    public static t_2 c(t_2 modifier, p0.q_2 composer) {
        return modifier;
    }
}
