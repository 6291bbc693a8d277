// Stand-in: kotlin.collections.EmptyMap (d = the instance) under the shrunk name the app uses;
// callers type the value as n7.q_2, so it is a read-only map over the real empty map.
package n7;

import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class q_2 extends AbstractMap<Object, Object> {
    public static final q_2 d = new q_2();

    private q_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
