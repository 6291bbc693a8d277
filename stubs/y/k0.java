// Stand-in: androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy) under the shrunk name the app uses.
package y;

public final class k0 {
    private k0() {
    }

    public static l0_2 a(e_2 arrangement, b1.j_2 alignment, p0.q_2 composer, int changed) {
        return new l0_2(arrangement, alignment);
    }
}
