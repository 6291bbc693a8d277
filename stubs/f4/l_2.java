// Stand-in: androidx.glance.appwidget.GlanceAppWidget's content entry (d = provide the content)
// under the shrunk name the app uses.
package f4;

import android.content.Context;

public abstract class l_2 {
    public abstract Object d(Context context, Object content);
}
