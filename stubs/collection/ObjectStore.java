// Stand-in: a hash map with an initial capacity, over java.util.HashMap.
package collection;

import java.util.HashMap;

public final class ObjectStore extends HashMap<Object, Object> {
    public ObjectStore(int capacity) {
        super(capacity);
    }
}
