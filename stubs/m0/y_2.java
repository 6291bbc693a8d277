// Stand-in: androidx.compose.material3.AppBarKt under the shrunk name the app uses: d TopAppBar, a
// horizontal LinearLayout with the navigation icon, the title and the actions; a BottomAppBar, a
// horizontal LinearLayout, padded by contentPadding, holding its content.
package m0;

import android.widget.LinearLayout;

public final class y_2 {
    private y_2() {
    }

    public static void d(composables.ComposableLambda title, b1.t_2 modifier, composables.ComposableLambda navigationIcon, composables.ComposableLambda actions, float expandedHeight, Object windowInsets,
            Object colors, p0.q_2 composer, int changed, int defaults) {
        composer.emit(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            return layout;
        }, modifier, () -> {
            if (navigationIcon != null) {
                navigationIcon.f(composer, 0);
            }
            composer.emit(android.widget.FrameLayout::new, y.m0_2.a(), () -> title.f(composer, 0));
            if (actions != null) {
                actions.e(y.m0_2.INSTANCE, composer, 0);
            }
        });
    }

    public static void a(b1.t_2 modifier, long containerColor, long contentColor, float tonalElevation, y.g0_2 contentPadding, Object windowInsets,
            x0.c_2 content, p0.q_2 composer, int changed) {
        b1.t_2 padded = androidx.compose.foundation.layout.b_2.e(modifier == null ? b1.q_2.a : modifier, contentPadding);
        composer.emit(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            return layout;
        }, padded, () -> content.e(y.m0_2.INSTANCE, composer, 0));
    }
}
