// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the shrunk name the app uses.
package k1;

public final class h_2 extends g_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
