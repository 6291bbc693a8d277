// Stand-in: androidx.compose.foundation.layout.SizeKt under the shrunk name the app uses: a
// fillMaxWidth, b fillMaxSize, c height, e heightIn, i size, m width (sizes in dp).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    private c_2() {
    }

    static ViewGroup.MarginLayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            params = params == null ? new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new ViewGroup.MarginLayoutParams(params);
            view.setLayoutParams(params);
        }
        return (ViewGroup.MarginLayoutParams) params;
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static b1.t_2 c(b1.t_2 modifier, float height) {
        return modifier.d(view -> params(view).height = px(view, height));
    }

    /**
     * Only the minimum applies; max and the mask are ignored, while Compose's heightIn also caps
     * the height at max.
     */
    public static b1.t_2 e(b1.t_2 modifier, float min, float max, int defaults) {
        return modifier.d(view -> view.setMinimumHeight(px(view, min)));
    }

    public static b1.t_2 i(b1.t_2 modifier, float size) {
        return modifier.d(view -> {
            params(view).width = px(view, size);
            params(view).height = px(view, size);
        });
    }

    public static b1.t_2 m(float width) {
        return view -> params(view).width = px(view, width);
    }
}
