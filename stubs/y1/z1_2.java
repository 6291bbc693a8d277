// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under
// the shrunk name the app uses.
package y1;

public enum z1_2 {
    SkipSubtreeAndContinueTraversal
}
