// Stand-in: androidx.collection.MutableObjectFloatMap under the shrunk name the app uses (b
// index of a key or -1, c the values, d put).
package q;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class b0_2 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
