// Stand-in: emoji2's EmojiEditTextHelper (the platform draws emoji itself here).
package app.util2;

import android.widget.EditText;

public final class EditTextBinding {
    private final EditText view;

    public EditTextBinding(EditText view) {
        this.view = view;
    }
}
