// Stand-in: androidx.compose.ui.node.DelegatingNode (s = its first delegate) under the shrunk name
// the app uses.
package y1;

public class n_2 extends b1.s_2 {
    public b1.s_2 s;
}
