// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (b = AnimatedVisibility for a Boolean)
// under the shrunk name the app uses; views appear and go at once, so the content is composed in
// its own group only while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, b1.t_2 modifier, s.f0_2 enter, s.g0_2 exit, String label, x0.c_2 content,
            p0.q_2 composer, int changed) {
        composer.W(visible ? 1 : 0);
        if (visible) {
            content.e(s.q_2.INSTANCE, composer, 0);
        }
        composer.p(false);
    }
}
