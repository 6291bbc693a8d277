// Stand-in: androidx.glance.appwidget.AppWidgetSession under the shrunk name the app uses: b
// (processEmittableTree) turns a content root into RemoteViews and sends them to the placed widget;
// d (provideGlance for a session) is not reached here: widgets compose through f4.h1_2 directly;
// i is the session's state.
package f4;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;

import java.util.List;

public class l_2 {
    public final GlanceAppWidget widget;
    public final int appWidgetId;
    public final p0.a1_2 i = new p0.a1_2(null);

    public l_2(GlanceAppWidget widget, int appWidgetId) {
        this.widget = widget;
        this.appWidgetId = appWidgetId;
    }

    public boolean b(Context context, d4.j_2 root) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        AppWidgetProviderInfo info = manager.getAppWidgetInfo(appWidgetId);
        ComponentName receiver = info != null ? info.provider : null;
        if (receiver == null) {
            List<ComponentName> receivers = new appwidget.AppWidgetHelper(context).receivers(widget.getClass());
            receiver = receivers.isEmpty() ? null : receivers.get(0);
        }
        manager.updateAppWidget(appWidgetId, ((h1_2) root).translate(context, appWidgetId, receiver));
        return true;
    }

    public Object d(Context context, Object content) {
        throw new UnsupportedOperationException("sessions compose through f4.h1_2");
    }
}
