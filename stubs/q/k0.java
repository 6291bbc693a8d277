// Stand-in: androidx.collection.MutableScatterSet under the shrunk name the app uses: a the metadata
// (one byte a slot, below 128 when full, 8 to a long; the last long is a sentinel), b the elements,
// a(element) add, b() clear. Elements fill the slots in order.
package q;

import java.util.Arrays;

public class k0 {
    private static final long EMPTY_GROUP = -9187201950435737472L;

    public long[] a;
    public Object[] b;
    private int size;

    public k0() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 9) / 8];
        Arrays.fill(a, EMPTY_GROUP);
    }

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                put(i, old[i]);
            }
        }
        put(size++, element);
        return true;
    }

    private void put(int slot, Object element) {
        b[slot] = element;
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }

    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
        size = 0;
    }
}
