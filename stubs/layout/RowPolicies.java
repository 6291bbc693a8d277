// Stand-in: rowMeasurePolicy under a made-up name (thin: see y.k0).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static y.l0_2 of(y.e_2 arrangement, b1.j_2 alignment, p0.q_2 composer, int changed) {
        return y.k0.a(arrangement, alignment, composer, changed);
    }
}
