// Stand-in: androidx.datastore.preferences.core.MutablePreferences under a made-up name (values,
// frozen, set, toMutable, toPreferences; the work is x3.b_2's).
package prefs;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends x3.b_2 {
    public final Map values;
    public final AtomicBoolean frozen;

    public MutablePreferences(Map values, boolean frozen) {
        super(values, frozen);
        this.values = this.a;
        this.frozen = this.frozenFlag;
    }

    public void set(x3.d_2 key, Object value) {
        a(key, value);
    }

    public MutablePreferences toMutable() {
        return (MutablePreferences) b();
    }

    public MutablePreferences toPreferences() {
        return (MutablePreferences) c();
    }
}
