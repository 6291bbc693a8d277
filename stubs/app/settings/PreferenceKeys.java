// Stand-in: GlanceAppWidgetManager's preferences keys under a made-up name (thin: appwidget.AppWidgetHelper):
// savedIds the set of receivers, keyPrefix the builder of one receiver's provider key.
package app.settings;

public final class PreferenceKeys {
    public static final prefs.PreferenceKey savedIds = appwidget.AppWidgetHelper.receiverNamesKey;
    public static final appwidget.KeyFactory keyPrefix = appwidget.AppWidgetHelper.receiverKeys;

    private PreferenceKeys() {
    }
}
