// Stand-in: androidx.compose.runtime.collection.MutableVector (d = content, f = size, c = add,
// k = remove, l = removeAt) under the shrunk name the app uses.
package r0;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
    }

    public boolean k(Object element) {
        for (int index = 0; index < f; index++) {
            if (java.util.Objects.equals(d[index], element)) {
                System.arraycopy(d, index + 1, d, index, f - index - 1);
                f--;
                d[f] = null;
                return true;
            }
        }
        return false;
    }

    public void c(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    public Object l(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        f--;
        d[f] = null;
        return removed;
    }
}
