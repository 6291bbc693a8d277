// Stand-in: androidx.glance.appwidget.AppWidgetId (a = the appWidgetId) under a made-up name.
package appwidget;

import androidx.glance.GlanceId;

public final class WidgetId implements GlanceId {
    public final int a;

    public WidgetId(int appWidgetId) {
        this.a = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetId && a == ((WidgetId) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
