// Stand-in: androidx.compose.ui.layout's SubcomposeLayout (b), which composes nothing since the
// stand-in layouts measure no subcompositions, under the shrunk name the app uses.
package w1;

public final class c1_2 {
    private c1_2() {
    }

    public static void b(f1_2 state, b1.t_2 modifier, a8.p_2 measurePolicy, p0.q_2 composer, int changed) {
    }
}
