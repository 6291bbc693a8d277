// Stand-in: androidx.core.view.ViewCompat (its view map a, setWindowInsetsAnimationCallback k).
package l3;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class o0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private o0_2() {
    }

    /**
     * Hands the framework callback straight to View, which needs API 30.
     */
    public static void k(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
