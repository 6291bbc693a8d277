// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (a = the layout result) under
// the shrunk name the app uses.
package e0;

import androidx.compose.ui.text.TextLayoutResult;

public final class a2 {
    public final TextLayoutResult a;

    public a2(TextLayoutResult value) {
        this.a = value;
    }
}
