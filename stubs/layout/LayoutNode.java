// Stand-in: androidx.compose.ui.node.LayoutNode under a made-up name: its modifier chain and parent.
package layout;

public class LayoutNode {
    public NodeChain nodes;
    public LayoutNode parent;

    public LayoutNode parent() {
        return parent;
    }
}
