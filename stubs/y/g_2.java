// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the shrunk name the app uses.
package y;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class g_2 implements e_2 {
    private final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public void arrange(LinearLayout layout) {
        int px = Math.round(space * layout.getResources().getDisplayMetrics().density);
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(px, px);
        gap.setColor(0);
        layout.setDividerDrawable(gap);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
