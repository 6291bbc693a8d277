// Stand-in: androidx.glance.unit.Dimension.Fill under the shrunk name the app uses.
package p4;

public final class e_2 extends g_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
