// Stand-in: androidx.compose.material3.ScaffoldKt (a = Scaffold) under the shrunk name the app
// uses: a vertical LinearLayout with the top bar, the content (zero padding), the bottom bar,
// the floating action button and the snackbar host, in that order.
package m0;

import android.widget.LinearLayout;

public final class f5_2 {
    private f5_2() {
    }

    public static void a(b1.t_2 modifier, composables.ComposableLambda topBar, composables.ComposableLambda bottomBar, composables.ComposableLambda snackbarHost, composables.ComposableLambda floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, composables.ComposableLambda content, p0.q_2 composer, int changed, int defaults) {
        composer.emit(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, modifier, () -> {
            slot(topBar, composer);
            content.e(new y.g0_2(0, 0, 0, 0), composer, 0);
            slot(bottomBar, composer);
            slot(floatingActionButton, composer);
            slot(snackbarHost, composer);
        });
    }

    private static void slot(composables.ComposableLambda slot, p0.q_2 composer) {
        if (slot != null) {
            slot.f(composer, 0);
        }
    }
}
