// Stand-in: androidx.compose.ui.node.NodeChain under a made-up name: a layout node's modifier nodes.
package layout;

import modifier.ModifierNode;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
