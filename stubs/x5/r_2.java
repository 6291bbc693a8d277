// Stand-in: members of a merged class under the shrunk name the app uses: Glance's Box (a) adds a
// box node to the widget content being composed and runs its content in it; the Material icon Add
// (v) and c_3, the cache of an icon built in place; compose-foundation's selection-handle popup
// (b), which composes nothing since the stand-in views show no selection handles; activity-compose's
// PredictiveBackHandler (c), which registers nothing since the stand-in views send no back gestures.
package x5;

public class r_2 {
    public static n1.e_2 c_3;

    public static void a(d4.m_2 modifier, l4.c_2 contentAlignment, Object content, Object composer, int changed) {
        l4.i_2 node = new l4.i_2();
        node.contentAlignment = contentAlignment;
        f4.h1_2.emit(node, modifier, () -> ((a8.p_2) content).f(composer, 0));
    }

    public static n1.e_2 v() {
        return graphics.ImageVector.named("Filled.Add");
    }

    public static void b(i0.k offsetProvider, b1.f_2 alignment, x0.c_2 content, p0.q_2 composer, int changed) {
    }

    public static void c(boolean enabled, functions.TwoArgFunction onBack, p0.q_2 composer, int changed) {
    }
}
