// Stand-in: androidx.collection.MutableScatterSet under a made-up name: an open-addressed set whose
// metadata bytes mark full slots (below 128), eight to a long.
package collection;

import java.util.Arrays;

public final class MutableScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    private int find(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isFull(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | value << shift;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!isFull(i)) {
                elements[i] = element;
                // Full slots store 0, not androidx's seven hash bits, and find scans all slots
                // rather than probing by hash.
                mark(i, 0L);
                return true;
            }
        }
        Object[] old = elements;
        elements = new Object[old.length * 2 + 1];
        metadata = emptyMetadata(elements.length);
        for (Object item : old) {
            add(item);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        // Removed slots go back to empty (0x80), not to androidx's deleted marker (0xFE).
        mark(index, 0x80L);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
    }
}
