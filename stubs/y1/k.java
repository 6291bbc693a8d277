// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (c) under the shrunk name the app uses.
package y1;

public final class k {
    public static final k c = new k();

    private k() {
    }
}
