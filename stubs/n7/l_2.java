// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault (b0) under the shrunk name.
package n7;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int b0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
