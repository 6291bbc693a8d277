// Stand-in: androidx.core WindowCompat's API 30 (d) and API 35 (e) setDecorFitsSystemWindows.
package c2;

import android.view.Window;

public final class b_2 {
    private b_2() {
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
