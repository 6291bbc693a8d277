// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (t = how many users it has, u = its view attach
// listener) under the shrunk name the app uses.
package y;

import android.view.View;

public final class s0_2 {
    public int t;
    public final View.OnAttachStateChangeListener u = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };
}
