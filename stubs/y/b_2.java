// Stand-in: a fixed androidx.compose.foundation.layout.Arrangement (Start, Top, SpaceBetween)
// under the shrunk name the app uses.
package y;

import android.widget.LinearLayout;

public final class b_2 implements e_2 {
    @Override
    public void arrange(LinearLayout layout) {
    }
}
