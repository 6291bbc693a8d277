// Stand-in: kotlin.collections.EmptyList (d = the instance) under the shrunk name the app uses.
package n7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static final List d = CollectionsKt.emptyList();

    private p_2() {
    }
}
