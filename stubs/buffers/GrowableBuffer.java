// Stand-in: a growable list with an initial capacity, over java.util.ArrayList.
package buffers;

import java.util.ArrayList;

public final class GrowableBuffer extends ArrayList<Object> {
    public GrowableBuffer(int capacity) {
        super(capacity);
    }
}
