// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under a made-up name.
package layout;

import modifier.ModifierNode;

public final class NodeUtils {
    /**
     * Reads a stored field, not the node's coordinator as Compose does.
     */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode != null) {
            return node.layoutNode;
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
