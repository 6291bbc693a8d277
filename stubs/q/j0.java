// Stand-in: androidx.collection.MutableScatterMap (b = containsKey, m = set) under the shrunk name
// the app uses.
package q;

import java.util.HashMap;

public final class j0 extends HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }

    public Object g(Object key) {
        return get(key);
    }
}
