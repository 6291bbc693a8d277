// Stand-in: androidx.compose.material3.ListItemKt (a = ListItem) under the shrunk name the app
// uses: leading content, then headline over supporting content, then trailing content, in a row.
package m0;

import android.widget.LinearLayout;

public final class o2_2 {
    private o2_2() {
    }

    /**
     * Unlike Compose's ListItem, this stub ignores colors, tonalElevation and shadowElevation, so
     * the row gets no container colour or elevation.
     */
    public static void a(composables.ComposableLambda headlineContent, b1.t_2 modifier, composables.ComposableLambda supportingContent, composables.ComposableLambda leadingContent, composables.ComposableLambda trailingContent,
            Object colors, float tonalElevation, float shadowElevation, p0.q_2 composer, int changed, int defaults) {
        composer.emit(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return layout;
        }, modifier, () -> {
            if (leadingContent != null) {
                leadingContent.f(composer, 0);
            }
            composer.emit(context -> {
                LinearLayout texts = new LinearLayout(context);
                texts.setOrientation(LinearLayout.VERTICAL);
                return texts;
            }, y.m0_2.a(), () -> {
                headlineContent.f(composer, 0);
                if (supportingContent != null) {
                    supportingContent.f(composer, 0);
                }
            });
            if (trailingContent != null) {
                trailingContent.f(composer, 0);
            }
        });
    }
}
