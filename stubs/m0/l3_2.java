// Stand-in: the material3 ModalBottomSheet dialog wrapper (k = its compose layout) under the
// shrunk name the app uses.
package m0;

import android.app.Dialog;
import android.content.Context;

public class l3_2 extends Dialog {
    public final z1.e1_2 k;

    public l3_2(Context context) {
        super(context);
        this.k = new z1.e1_2(context);
    }
}
