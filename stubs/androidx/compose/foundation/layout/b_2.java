// Stand-in: androidx.compose.foundation.layout.PaddingKt under the shrunk name the app uses:
// e padding(PaddingValues), f padding(all), g padding(horizontal, vertical), h and i the
// padding$default forms (a set mask bit leaves that side at 0).
package androidx.compose.foundation.layout;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    /**
     * No check rejects a negative side here, while Compose's padding throws on one; each value is
     * added to the padding the view already has.
     */
    private static b1.t_2 pad(b1.t_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d((View view) -> view.setPaddingRelative(view.getPaddingStart() + c_2.px(view, start), view.getPaddingTop() + c_2.px(view, top),
                view.getPaddingEnd() + c_2.px(view, end), view.getPaddingBottom() + c_2.px(view, bottom)));
    }

    public static b1.t_2 e(b1.t_2 modifier, y.InsetValues insets) {
        y.g0_2 padding = (y.g0_2) insets;
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static b1.t_2 f(b1.t_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static b1.t_2 g(b1.t_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static b1.t_2 h(b1.t_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }

    public static b1.t_2 i(b1.t_2 modifier, float start, float top, float end, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, 0);
    }
}
