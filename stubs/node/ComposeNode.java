// Stand-in: ComposeUiNode.Companion under a made-up name (thin: see y1.k).
package node;

public final class ComposeNode {
    public static final y1.k companion = y1.k.c;

    private ComposeNode() {
    }
}
