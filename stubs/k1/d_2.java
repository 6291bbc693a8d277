// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (z = Dp.toPx, K drawCircle, P drawRect with a
// brush) under the shrunk name the app uses; it draws nothing.
package k1;

public abstract class d_2 implements u2.c_2 {
    public final b_2 d = new b_2();

    public float z(float dp) {
        return dp;
    }

    public u2.m_2 getLayoutDirection() {
        return u2.m_2.Ltr;
    }

    public static void K(d_2 scope, long color, float radius, long center, g_2 style, int defaults) {
    }

    public static void P(d_2 scope, i1.n_2 brush, i1.n_2 other, float alpha, g_2 style, int defaults) {
    }
}
