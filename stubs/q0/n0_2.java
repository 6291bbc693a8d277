// Stand-in: androidx.compose.foundation's EdgeEffectCompat.create (j) and ContextMenu (a), which
// composes nothing since the stand-in views open no context menus, under the shrunk name the app
// uses.
package q0;

import android.content.Context;
import android.widget.EdgeEffect;

public final class n0_2 {
    private n0_2() {
    }

    public static EdgeEffect j(Context context) {
        return new EdgeEffect(context);
    }

    public static void a(v.j_2 state, a8.a_2 onDismiss, b1.t_2 modifier, a8.l_2 contextMenuBuilderBlock, p0.q_2 composer, int changed) {
    }
}
