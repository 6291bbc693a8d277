// Stand-in: kotlin.collections.EmptySet (d = the instance) under the shrunk name the app uses.
package n7;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class r_2 {
    public static final Set d = SetsKt.emptySet();

    private r_2() {
    }
}
