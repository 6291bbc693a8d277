// Stand-in: GlanceAppWidgetManager's provider-key builder under a made-up name (thin: appwidget.KeyFactory).
package app.settings;

public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    public static prefs.PreferenceKey keyFor(appwidget.KeyFactory factory, String receiverName) {
        return appwidget.KeyFactory.keyFor(factory, receiverName);
    }
}
