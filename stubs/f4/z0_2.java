// Stand-in: Glance's findModifier folds under the shrunk name the app uses: each picks the last
// element of one modifier type (B width, C height, z action, A content description).
package f4;

import kotlin.jvm.functions.Function2;

public final class z0_2 {
    public static final Function2<Object, d4.m_2, Object> B = finder(l4.q_2.class);
    public static final Function2<Object, d4.m_2, Object> C = finder(l4.l_2.class);
    public static final Function2<Object, d4.m_2, Object> z = finder(e4.b_2.class);
    public static final Function2<Object, d4.m_2, Object> A = finder(d4.m_2.Semantics.class);

    private z0_2() {
    }

    static Function2<Object, d4.m_2, Object> finder(Class<?> type) {
        return (found, element) -> type.isInstance(element) ? element : found;
    }
}
