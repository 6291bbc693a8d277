// Stand-in: columnMeasurePolicy under a made-up name (thin: see y.q_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static y.r_2 create(y.e_2 arrangement, b1.i_2 alignment, p0.q_2 composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }

    public static y.r_2 of(y.e_2 arrangement, b1.i_2 alignment, p0.q_2 composer, int changed) {
        return y.q_2.a(arrangement, alignment, composer, changed);
    }
}
