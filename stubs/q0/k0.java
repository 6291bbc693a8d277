// Stand-in: androidx.compose.foundation.ScrollKt (o = rememberScrollState, r = verticalScroll)
// under the shrunk name the app uses; the plain views are not clipped, so scrolling changes nothing.
// Also navigation-compose's LocalOwnersProvider (c): composes the entry's content (state lives as
// long as the composition here). And compose-foundation's awaitEachGesture (g): no pointer events
// reach a scope here (see s1.u_2), so no gesture starts and it returns at once.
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

    public static void g(s1.u_2 scope, w.w_2 block) {
    }
}
