// Stand-in: androidx.compose.ui.Modifier.Node under a made-up name: its place in a node chain.
package modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public layout.LayoutNode layoutNode;
}
