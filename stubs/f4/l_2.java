// Stand-in: androidx.glance.appwidget.GlanceAppWidget under the shrunk name the app uses (thin: see
// androidx.glance.appwidget.GlanceAppWidget); d gives a session's content to the widget.
package f4;

import android.content.Context;

public abstract class l_2 extends androidx.glance.appwidget.GlanceAppWidget {
    public abstract Object d(Context context, Object content);
}
