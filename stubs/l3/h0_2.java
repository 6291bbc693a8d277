// Stand-in: androidx.core ViewCompat.setOnApplyWindowInsetsListener, handing on to View.
package l3;

import android.view.View;

public final class h0_2 {
    private h0_2() {
    }

    public static void c(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
