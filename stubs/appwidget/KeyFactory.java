// Stand-in: GlanceAppWidgetManager's provider-key builder under a made-up name: the preferences key
// that stores a receiver's provider.
package appwidget;

import prefs.PreferenceKey;

public final class KeyFactory {
    private final String prefix;

    public KeyFactory(String prefix) {
        this.prefix = prefix;
    }

    public static PreferenceKey keyFor(KeyFactory factory, String receiverName) {
        return new PreferenceKey(factory.prefix + receiverName);
    }
}
