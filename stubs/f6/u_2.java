// Stand-in: a merged class: androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext (m size,
// k canvas, d its holder), also a compose text-input service of the f6 family (d = its view), and
// compose text's TypefaceDirtyTracker (f the resolved typeface, linked to the previous tracker).
package f6;

public class u_2 {
    public Object d;
    public Object f;
    public u_2 previous;
    public long size;
    private final Canvas canvas = new Canvas();

    public u_2() {
    }

    public u_2(m2.t_2 resolved, u_2 previous) {
        this.f = resolved.d;
        this.previous = previous;
    }

    public long m() {
        return size;
    }

    public Canvas k() {
        return canvas;
    }

    public static class Canvas {
        public void l() {
        }

        public void g(float left, float top, float right, float bottom, int clipOp) {
        }

        public void h() {
        }
    }
}
