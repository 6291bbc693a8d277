// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerModifier (r = its layer block) under the shrunk
// name the app uses.
package i1;

public class m_2 {
    public final a8.l_2 r;

    public m_2(a8.l_2 layerBlock) {
        this.r = layerBlock;
    }
}
