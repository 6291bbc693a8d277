// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (and Vertical) under the
// shrunk name the app uses; it spaces the children of the LinearLayout of a row or column.
package y;

import android.widget.LinearLayout;

public interface e_2 extends layout.Arrangement, layout.HorizontalArrangement {
    void arrange(LinearLayout layout);
}
