// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (C = LazyColumn) under the shrunk name the
// app uses: a vertical LinearLayout holding all the items.
package p5;

import android.widget.LinearLayout;

/**
 * Unlike LazyColumn, this composes every item at once, without scrolling, and ignores arrangement,
 * alignment and reverseLayout.
 */
public final class a_2 {
    private a_2() {
    }

    public static void C(int changed, int defaults, a8.l_2 content, Object state, b1.t_2 modifier, p0.q_2 composer, Object verticalArrangement,
            Object horizontalAlignment, y.g0_2 contentPadding, Object flingBehavior, boolean reverseLayout) {
        b1.t_2 padded = contentPadding != null ? androidx.compose.foundation.layout.b_2.e(b1.q_2.a, contentPadding) : b1.q_2.a;
        composer.emit(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, modifier != null ? modifier.d(padded) : padded, () -> {
            z.e_2 scope = new z.e_2();
            content.g(scope);
            scope.composeItems(composer);
        });
    }
}
