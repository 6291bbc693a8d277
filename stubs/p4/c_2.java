// Stand-in: androidx.glance.unit.Dimension.Dp under the shrunk name the app uses (a = dp).
package p4;

public final class c_2 extends g_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
