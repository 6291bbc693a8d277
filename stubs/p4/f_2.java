// Stand-in: androidx.glance.unit.Dimension.Wrap under the shrunk name the app uses.
package p4;

public final class f_2 extends g_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
