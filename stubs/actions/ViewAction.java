// Stand-in: androidx.core's posted "show the soft keyboard for this view" runnable (kind 6).
package actions;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewAction implements Runnable {
    private final int kind;
    private final View view;

    public ViewAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        imm.showSoftInput(view, 0);
    }
}
