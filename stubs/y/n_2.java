// Stand-in: androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy) under the
// shrunk name the app uses: a box is a FrameLayout that places its children at the alignment.
package y;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class n_2 {
    private n_2() {
    }

    public static w1.l0_2 e(b1.f_2 alignment, boolean propagateMinConstraints) {
        return context -> new FrameLayout(context) {
            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams params) {
                FrameLayout.LayoutParams framed = params instanceof ViewGroup.MarginLayoutParams
                        ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) params) : new FrameLayout.LayoutParams(params);
                framed.gravity = alignment.gravity;
                super.addView(child, index, framed);
            }
        };
    }
}
