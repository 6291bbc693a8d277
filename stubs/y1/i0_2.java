// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a = drawContent) under the shrunk name the app uses.
package y1;

public class i0_2 extends k1.d_2 {
    public void a() {
    }
}
