// Stand-in: kotlin.jvm.internal.ArrayIterator under the shrunk name the app uses.
package b8;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public b_2(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
