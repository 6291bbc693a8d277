// Stand-in: androidx.compose.ui.Modifier.Node (d = node, the node itself; q_3 = isAttached; i =
// child; f = kindSet; g = aggregateChildKindSet) under the shrunk name the app uses.
package b1;

public class s_2 {
    public final s_2 d = this;
    public boolean q_3;
    public s_2 i;
    public int f;
    public int g;
}
