// Stand-in: androidx.compose.foundation.layout's window-insets padding element under a made-up name:
// the view is padded by the insets of the given WindowInsets types (3 = status and navigation bars).
package y;

import android.graphics.Insets;
import android.view.View;

public final class LayoutElement implements b1.t_2 {
    private final int types;

    public LayoutElement(int types, int sides) {
        this.types = types;
    }

    @Override
    public void dress(View view) {
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            Insets padding = insets.getInsets(types);
            v.setPadding(padding.left, padding.top, padding.right, padding.bottom);
            return insets;
        });
        view.requestApplyInsets();
    }
}
