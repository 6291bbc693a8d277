// Stand-in: androidx.datastore.preferences.core.Preferences.Key under a made-up name (thin: see
// x3.d_2).
package prefs;

public class PreferenceKey extends x3.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
