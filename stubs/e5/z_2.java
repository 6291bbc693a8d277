// Stand-in: Glance members of a merged class under the shrunk name the app uses: padding on all
// sides (U), bottom padding (V), a padding in dp (Z), cornerRadius (s) and GlanceTheme (f), which
// runs its content (the colours are the composer's LocalColors); a and d cache icons built in place;
// savedstate's findViewTreeSavedStateRegistryOwner (J, the owner tagged on the view or a parent);
// androidx.core's HandlerCompat.createAsync (t); the Material icon Timer (K); and kotlinx.coroutines'
// yield (O, taking the caller's continuation).
package e5;

public class z_2 {
    public static n1.e_2 a;
    public static n1.e_2 d;

    public static d4.m_2 U(d4.m_2 modifier, float all) {
        return modifier.d(new l4.n_2(all, all, all, all));
    }

    public static d4.m_2 V(float bottom) {
        return new l4.n_2(0, 0, 0, bottom);
    }

    public static float Z(float dp) {
        return dp;
    }

    public static d4.m_2 s(d4.m_2 modifier, float radius) {
        return modifier.d(new d4.m_2.CornerRadius(radius));
    }

    public static void f(Object colors, Object content, Object composer, int changed) {
        ((a8.p_2) content).f(composer, 0);
    }

    public static Object J(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(com.synotia.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static android.os.Handler t(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static n1.e_2 K() {
        return graphics.ImageVector.named("Filled.Timer");
    }

    public static Object O(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }
}
