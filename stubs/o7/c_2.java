// Stand-in: kotlin.collections.builders.ListBuilder under the shrunk name the app uses
// (e = length, f = isReadOnly, l = checkIsMutable, g = the empty built list).
package o7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Size comes from e, which only add and remove refresh, while get checks the ArrayList's own size;
 * ListBuilder checks indexes against its length instead.
 */
public final class c_2 extends AbstractList<Object> implements RandomAccess {
    public static final c_2 g = new c_2(0);

    static {
        g.f = true;
    }

    private final ArrayList<Object> backing;
    public int e;
    public boolean f;

    public c_2(int initialCapacity) {
        this.backing = new ArrayList<>(initialCapacity);
    }

    public void l() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public Object set(int index, Object element) {
        l();
        return backing.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        l();
        backing.add(index, element);
        e = backing.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        l();
        Object removed = backing.remove(index);
        e = backing.size();
        modCount++;
        return removed;
    }
}
