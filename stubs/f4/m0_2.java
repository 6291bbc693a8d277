// Stand-in: androidx.glance.appwidget.GlanceAppWidgetManager (a = context; d = its companion, the
// lock; f = the data store made once for all instances) under the shrunk name the app uses.
package f4;

import android.content.Context;

public class m0_2 {
    public static final i0_2 d = new i0_2();
    public static x3.c_2 f;

    public final Context a;

    public m0_2(Context context) {
        this.a = context;
    }
}
