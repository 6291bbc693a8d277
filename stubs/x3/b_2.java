// Stand-in: androidx.datastore.preferences.core.(Mutable)Preferences under the shrunk name the app
// uses (a = the map, get, a(key, value) = set, b = toMutablePreferences, c = toPreferences). The
// store hands out prefs.MutablePreferences, so both names hold for the same object.
package x3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class b_2 {
    public final Map a;
    protected final AtomicBoolean frozenFlag;

    protected b_2(Map values, boolean frozen) {
        this.a = values;
        this.frozenFlag = new AtomicBoolean(frozen);
    }

    public final Object get(d_2 key) {
        return a.get(key);
    }

    public final void a(d_2 key, Object value) {
        if (frozenFlag.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set) value)));
        } else {
            a.put(key, value);
        }
    }

    public final b_2 b() {
        return new prefs.MutablePreferences(new LinkedHashMap<>(a), false);
    }

    public final b_2 c() {
        return new prefs.MutablePreferences(new LinkedHashMap<>(a), true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
