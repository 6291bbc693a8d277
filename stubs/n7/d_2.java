// Stand-in: kotlin.collections.AbstractList under the shrunk name the app uses.
package n7;

import kotlin.collections.AbstractList;

public abstract class d_2<E> extends AbstractList<E> {
    protected d_2() {
    }
}
