// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu) under the shrunk
// name the app uses: while expanded, a column of the items added on top of the screen.
package m0;

import android.widget.LinearLayout;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, a8.a_2 onDismissRequest, b1.t_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, composables.ComposableLambda content, p0.q_2 composer, int changed) {
        if (expanded) {
            composer.emitOverlay(context -> y4_2.layout(context, LinearLayout.VERTICAL), () -> content.e(y.s_2.INSTANCE, composer, 0), onDismissRequest);
        }
    }
}
