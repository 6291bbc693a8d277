// Stand-in: ComposeUiNode.Companion under a made-up name (thin: see y1.k).
package node;

public final class UiNode {
    public static final y1.k COMPANION = y1.k.c;

    private UiNode() {
    }
}
