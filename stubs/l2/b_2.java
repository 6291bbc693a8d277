// Stand-in: androidx.compose.ui.text.android.style.TypefaceSpan under the shrunk name the app uses:
// the framework's TypefaceSpan with the given typeface.
package l2;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public class b_2 extends TypefaceSpan {
    public b_2(int kind, Typeface typeface) {
        super(typeface);
    }
}
