// Stand-in: kotlin.collections.CollectionsKt under a made-up name; the other made-up collection
// helper names (collections.ListUtils, SetUtils, ListItems and CollectionSizes) are thin
// subclasses of this one.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class CollectionsKt {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List tail(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
