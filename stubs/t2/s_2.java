// Stand-in: androidx.compose.ui.text.style.TextMotion (linearity, subpixelTextPositioning) under the shrunk name
// the app uses.
package t2;

public final class s_2 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
