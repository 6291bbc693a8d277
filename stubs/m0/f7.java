// Stand-in: androidx.compose.material3.TextKt (b = Text) under the shrunk name the app uses: a TextView.
package m0;

import android.widget.TextView;

public final class f7 {
    private f7() {
    }

    /**
     * Ignores the fontSize, maxLines, overflow and textAlign arguments, which Text applies.
     */
    public static void b(String text, b1.t_2 modifier, long color, long fontSize, long fontStyle, long letterSpacing, int textAlign,
            boolean softWrap, int overflow, int maxLines, i2.r0_2 style, p0.q_2 composer, int changed, int defaults) {
        composer.emit(context -> {
            TextView view = new TextView(context);
            view.setText(text);
            if (style != null) {
                view.setTextSize(style.fontSize);
            }
            if ((color >>> 32) != 0) {
                view.setTextColor((int) color);
            }
            return view;
        }, modifier, null);
    }
}
