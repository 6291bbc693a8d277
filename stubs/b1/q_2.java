// Stand-in: androidx.compose.ui.Modifier.Companion (a, the empty modifier) under the shrunk name the app uses.
package b1;

import android.view.View;

public final class q_2 implements t_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public void dress(View view) {
    }

    @Override
    public t_2 d(t_2 next) {
        return next;
    }
}
