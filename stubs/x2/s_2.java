// Stand-in: androidx.compose.ui.window.DialogWrapper (k_2 = its compose layout) under the shrunk
// name the app uses.
package x2;

import android.app.Dialog;
import android.content.Context;

public class s_2 extends Dialog {
    public final z1.e1_2 k_2;

    public s_2(Context context) {
        super(context);
        this.k_2 = new z1.e1_2(context);
    }
}
