// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the shrunk name the app uses:
// a row renders as a horizontal LinearLayout.
package y;

import android.widget.LinearLayout;

public final class l0_2 extends r_2 implements layout.RowPolicy {
    public l0_2(e_2 arrangement, b1.j_2 alignment) {
        super(arrangement, alignment, LinearLayout.HORIZONTAL);
    }
}
