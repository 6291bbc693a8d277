// Stand-in: kotlin stdlib members of a merged class: CollectionsKt.listOf (F single, G vararg),
// mutableListOf (H) and throwIndexOverflow (T).
package f6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class f_2 {
    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List H(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
