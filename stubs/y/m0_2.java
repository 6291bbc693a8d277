// Stand-in: androidx.compose.foundation.layout.RowScope under the shrunk name the app uses (a =
// Modifier.weight(1f): the view takes the row's free width).
package y;

import android.widget.LinearLayout;

public class m0_2 implements layout.RowContent {
    public static final m0_2 INSTANCE = new m0_2();

    public static b1.t_2 a() {
        return view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    }
}
