// Stand-in: the ComposeUiNode constructor type under a made-up name (thin: see y1.i_2).
package node;

public interface NodeFactory extends y1.i_2 {
}
