// Stand-in: members of a merged class: kotlin stdlib CollectionsKt.listOf (F single, G vararg),
// mutableListOf (H) and throwIndexOverflow (T); kotlinx.coroutines' Channel$default (d); Glance's Row
// (h) and clickable (q); the Material icon Check (v).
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

    public static o8.e_2 d(int capacity, int defaults, o8.a_2 onBufferOverflow) {
        return new o8.e_2(capacity, onBufferOverflow.overflow);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void h(d4.m_2 modifier, int verticalAlignment, Object content, Object composer, int changed) {
        l4.k node = new l4.k();
        node.verticalAlignment = verticalAlignment;
        f4.h1_2.emit(node, modifier, () -> ((a8.q_2) content).e(l4.p_2.a, composer, 0));
    }

    public static d4.m_2 q(d4.m_2 modifier, e4.a_2 action) {
        return modifier.d(new e4.b_2(action));
    }

    public static n1.e_2 v() {
        return graphics.ImageVector.named("Filled.Check");
    }
}
