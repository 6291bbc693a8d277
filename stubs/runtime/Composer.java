// Stand-in: androidx.compose.runtime.Composer under a made-up name (thin: see p0.q_2 and p0.ComposeContext).
package runtime;

import java.util.Map;

public class Composer extends p0.ComposeContext {
    /**
     * Always true here; Compose's Composer says true only while inserting new groups.
     */
    public final boolean inserting = true;
    public long compoundKeyHash;

    public Composer(android.view.ViewGroup root, Map<p0.r2, Object> rootLocals, a8.p_2 content) {
        super(root, rootLocals, content);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void useNode() {
        k0();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public x0.h_2 currentLocalMap() {
        return l();
    }

    public Object consume(p0.r2 local) {
        return j(local);
    }
}
