// Stand-in: the iterator of kotlin's generated sequence under a made-up name.
package sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(GeneratedSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
