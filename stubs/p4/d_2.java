// Stand-in: androidx.glance.unit.Dimension.Expand under the shrunk name the app uses.
package p4;

public final class d_2 extends g_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
