// Stand-in: kotlin.collections.CollectionsKt (h0 = firstOrNull, F0 = toSet, m0 = joinToString with
// defaults) under the shrunk name the app uses.
package n7;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Set F0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, a8.l_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
