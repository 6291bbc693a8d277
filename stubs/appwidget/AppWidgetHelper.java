// Stand-in: androidx.glance.appwidget.GlanceAppWidgetManager under a made-up name: the ids of the
// placed widgets of a GlanceAppWidget class, found through the app's widget receivers.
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
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_RECEIVERS);
        } catch (PackageManager.NameNotFoundException e) {
            return ids;
        }
        if (info.receivers == null) {
            return ids;
        }
        for (ActivityInfo receiver : info.receivers) {
            Class<?> receiverClass;
            try {
                receiverClass = Class.forName(receiver.name, true, context.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (!WidgetReceiver.class.isAssignableFrom(receiverClass)) {
                continue;
            }
            GlanceAppWidget provider;
            try {
                provider = ((WidgetReceiver) receiverClass.getDeclaredConstructor().newInstance()).getProvider();
            } catch (ReflectiveOperationException e) {
                continue;
            }
            if (provider.getClass() != widgetClass) {
                continue;
            }
            for (int id : appWidgetManager.getAppWidgetIds(new ComponentName(receiver.packageName, receiver.name))) {
                ids.add(new WidgetId(id));
            }
        }
        return ids;
    }
}
