// Stand-in: androidx.compose.ui.window.PopupLayout (q = its window manager) under the shrunk name
// the app uses.
package x2;

import android.content.Context;
import android.view.WindowManager;

public class u_2 extends z1.e1_2 {
    public final WindowManager q;

    public u_2(Context context) {
        super(context);
        this.q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
