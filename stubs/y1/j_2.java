// Stand-in: androidx.compose.ui.node.ComposeUiNode's Constructor (b) and setters (d modifier,
// e composition locals, f measure policy, g composite key hash) under the shrunk name the app uses.
package y1;

import p0.q_2;

public final class j_2 {
    public static final i_2 b = q_2.Node::new;
    public static final h_2 d = (node, modifier) -> {
        ((q_2.Node) node).modifier = (b1.t_2) modifier;
        return m7.w_2.a;
    };
    public static final h_2 e = (node, locals) -> m7.w_2.a;
    public static final h_2 f = (node, policy) -> {
        ((q_2.Node) node).policy = policy;
        return m7.w_2.a;
    };
    public static final h_2 g = (node, hash) -> m7.w_2.a;

    private j_2() {
    }
}
