// Stand-in: kotlin.enums.EnumEntries under the shrunk name the app uses.
package t7;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
