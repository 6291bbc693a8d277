// Stand-in: androidx.compose.foundation.ScrollKt (o = rememberScrollState, r = verticalScroll)
// under the shrunk name the app uses; the plain views are not clipped, so scrolling changes nothing.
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
}
