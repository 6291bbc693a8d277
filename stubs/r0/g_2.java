// Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper (d = the wrapped set) under the
// shrunk name the app uses.
package r0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2<E> extends AbstractSet<E> {
    public final q.k0 d;

    public g_2(q.k0 set) {
        this.d = set;
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < d.size();
            }

            @SuppressWarnings("unchecked")
            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Yields insertion order, as k0 fills slots; a real scatter set's order follows
                // hashing.
                return (E) d.b[index++];
            }
        };
    }
}
