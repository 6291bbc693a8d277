// Stand-in: androidx.compose.foundation.ScrollKt (o = rememberScrollState, r = verticalScroll)
// under the shrunk name the app uses; the plain views are not clipped, so scrolling changes nothing.
// Also navigation-compose's LocalOwnersProvider (c): composes the entry's content (state lives as
// long as the composition here).
package q0;

public final class k0 {
    private k0() {
    }

    public static Object o(p0.q_2 composer) {
        return null;
    }

    public static b1.t_2 r(b1.t_2 modifier, Object scrollState) {
        return modifier;
    }

    public static void c(x4.i_2 entry, y0.b_2 saveableStateHolder, x0.c_2 content, p0.q_2 composer, int changed) {
        content.f(composer, 0);
    }
}
