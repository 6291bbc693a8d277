// Stand-in: androidx.core SoftwareKeyboardControllerCompat's API 30 impl (holds the view).
package content;

import android.view.View;

public final class KeyboardControl {
    private final int kind;
    public View view;

    public KeyboardControl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
