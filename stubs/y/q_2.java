// Stand-in: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy) under the shrunk name the app uses.
package y;

import android.widget.LinearLayout;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(e_2 arrangement, b1.i_2 alignment, p0.q_2 composer, int changed) {
        return new r_2(arrangement, alignment, LinearLayout.VERTICAL);
    }
}
