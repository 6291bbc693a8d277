// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (d size, e transform) under the shrunk name
// the app uses.
package k1;

public class b_2 {
    public final f6.u_2 e = new f6.u_2();

    public long d() {
        return e.m();
    }
}
