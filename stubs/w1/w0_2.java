// Stand-in: androidx.compose.ui.layout.Placeable (h = its packed measured size, j0 = placeAt) under
// the shrunk name the app uses.
package w1;

public class w0_2 {
    public long h;
    public long position;
    public float zIndex;

    public void j0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
