// Stand-in: androidx.compose.foundation.layout.SpacerKt (a = Spacer) under the shrunk name the app uses.
package y;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void a(b1.t_2 modifier, p0.q_2 composer) {
        composer.emit(View::new, modifier, null);
    }
}
