// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (p size; f scaleX, g scaleY, k transformOrigin)
// under the shrunk name the app uses.
package i1;

public class g0_2 {
    public long p;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void k(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
