// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the shrunk name the app
// uses: a column renders as a vertical LinearLayout.
package y;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Builds a LinearLayout rather than measuring and placing children like Compose's measure policy.
 */
public class r_2 implements layout.MeasurePolicy, layout.ColumnPolicy {
    private final e_2 arrangement;
    private final b1.f_2 alignment;
    private final int orientation;

    public r_2(e_2 arrangement, b1.f_2 alignment, int orientation) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.orientation = orientation;
    }

    @Override
    public ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(alignment.gravity);
        arrangement.arrange(layout);
        return layout;
    }
}
