// Stand-in: androidx.compose.ui.Alignment.Companion under the shrunk name the app uses: d TopStart,
// h Center, m Top, n CenterVertically, p Start, q CenterHorizontally.
package b1;

import android.view.Gravity;

public final class d_2 {
    public static final f_2 d = new f_2(Gravity.TOP | Gravity.START);
    public static final f_2 h = new f_2(Gravity.CENTER);
    public static final j_2 m = new j_2(Gravity.TOP);
    public static final j_2 n = new ui.VerticalAlign(Gravity.CENTER_VERTICAL);
    public static final i_2 p = new i_2(Gravity.START);
    public static final i_2 q = new i_2(Gravity.CENTER_HORIZONTAL);

    private d_2() {
    }
}
