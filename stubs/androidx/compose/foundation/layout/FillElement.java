// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): the view
// matches its parent's width (and height).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * Always fills the whole parent; Compose's FillElement also takes a fraction.
 */
public final class FillElement implements b1.t_2 {
    private final boolean height;

    FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public void dress(View view) {
        ViewGroup.MarginLayoutParams params = c_2.params(view);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
