// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (D = its layer block) under the shrunk
// name the app uses.
package i1;

public class j0 {
    public final a8.l_2 D;

    public j0(a8.l_2 layerBlock) {
        this.D = layerBlock;
    }
}
