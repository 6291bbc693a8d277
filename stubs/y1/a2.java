// Stand-in: androidx.compose.ui.node.TraversableNode under the shrunk name the app uses.
package y1;

public interface a2 {
}
