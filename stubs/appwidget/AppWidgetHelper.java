// Stand-in: androidx.glance.appwidget.GlanceAppWidgetManager under a made-up name: the app's widget
// receivers of a GlanceAppWidget class (from the manifest) and the ids of their placed widgets.
package appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;

import java.util.ArrayList;
import java.util.List;

import prefs.PreferenceKey;

public final class AppWidgetHelper {
    public static final PreferenceKey receiverNamesKey = new PreferenceKey("list::Providers");
    public static final KeyFactory receiverKeys = new KeyFactory("provider:");

    public final Context context;
    public final AppWidgetManager appWidgetManager;

    public AppWidgetHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appWidgetManager = AppWidgetManager.getInstance(this.context);
    }

    public List<GlanceId> getGlanceIds(Class<? extends GlanceAppWidget> widgetClass) {
        List<GlanceId> ids = new ArrayList<>();
        for (ComponentName receiver : receivers(widgetClass)) {
            for (int id : appWidgetManager.getAppWidgetIds(receiver)) {
                ids.add(new WidgetId(id));
            }
        }
        return ids;
    }

    /**
     * The library finds receivers in its stored preferences, filled as receivers update; this stub
     * instead scans the manifest and builds each receiver, so one without an accessible
     * no-argument constructor is skipped.
     */
    public List<ComponentName> receivers(Class<? extends GlanceAppWidget> widgetClass) {
        List<ComponentName> receivers = new ArrayList<>();
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_RECEIVERS);
        } catch (PackageManager.NameNotFoundException e) {
            return receivers;
        }
        if (info.receivers == null) {
            return receivers;
        }
        for (ActivityInfo receiver : info.receivers) {
            try {
                Class<?> receiverClass = Class.forName(receiver.name, true, context.getClassLoader());
                if (WidgetReceiver.class.isAssignableFrom(receiverClass)
                        && ((WidgetReceiver) receiverClass.getDeclaredConstructor().newInstance()).getProvider()
                                .getClass() == widgetClass) {
                    receivers.add(new ComponentName(receiver.packageName, receiver.name));
                }
            } catch (ReflectiveOperationException e) {
                // A receiver the app cannot make is no widget receiver.
            }
        }
        return receivers;
    }
}
