// Stand-in: emoji2's EmojiTextViewHelper (the platform draws emoji itself here).
package compat;

import android.widget.TextView;

public final class TextViewHelper {
    private final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
