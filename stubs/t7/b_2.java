// Stand-in: kotlin.enums.EnumEntriesList (kotlin.enums.EnumEntriesKt.enumEntries) under the shrunk
// name the app uses.
package t7;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends n7.d_2<E> implements a_2<E> {
    private final EnumEntries<E> entries;

    public b_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }
}
