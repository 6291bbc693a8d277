// Stand-in: Glance's API 31 helper that maps a Dimension to the proto DimensionType, under the
// shrunk name the app uses (a.a).
package f4;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    public h4.b_2 a(p4.g_2 dimension) {
        if (dimension instanceof p4.f_2) {
            return h4.b_2.WRAP;
        }
        if (dimension instanceof p4.e_2) {
            return h4.b_2.FILL;
        }
        if (dimension instanceof p4.d_2) {
            return h4.b_2.EXPAND;
        }
        return h4.b_2.EXACT;
    }
}
