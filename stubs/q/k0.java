// Stand-in: androidx.collection.MutableScatterSet (a = metadata, b = elements, a(x)/i(x)/c(x) = add,
// b() = clear) under the shrunk name the app uses. Slots fill in insertion order; the metadata
// holds one control byte a slot (0x80 empty, 0 full) in the words 0..a.length - 2, the last of
// them with 7 slots.
package q;

import java.util.Arrays;
import java.util.Objects;

public class k0 {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] a = {EMPTY_WORD, EMPTY_WORD};
    public Object[] b = new Object[7];
    private int size;

    public boolean a(Object element) {
        for (int index = 0; index < size; index++) {
            if (Objects.equals(b[index], element)) {
                return false;
            }
        }
        if (size == b.length) {
            int capacity = b.length * 2 + 1;
            b = Arrays.copyOf(b, capacity);
            long[] metadata = new long[(capacity + 1) / 8 + 1];
            Arrays.fill(metadata, EMPTY_WORD);
            System.arraycopy(a, 0, metadata, 0, a.length - 1);
            a = metadata;
        }
        b[size] = element;
        a[size >> 3] &= ~(0x80L << ((size & 7) << 3));
        size++;
        return true;
    }

    public void i(Object element) {
        a(element);
    }

    public void c(Object element) {
        a(element);
    }

    public void b() {
        Arrays.fill(b, 0, size, null);
        Arrays.fill(a, EMPTY_WORD);
        size = 0;
    }

    public int size() {
        return size;
    }
}
