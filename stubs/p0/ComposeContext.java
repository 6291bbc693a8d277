// Stand-in: androidx.compose.runtime.Composer under a made-up name with its plain member names
// (thin: each hands on to p0.q_2's shrunk member).
package p0;

import java.util.Map;

public class ComposeContext extends q_2 {
    public ComposeContext(android.view.ViewGroup root, Map<r2, Object> rootLocals, a8.p_2 content) {
        super(root, rootLocals, content);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    /**
     * Here skipToGroupEnd does nothing, shouldExecute always answers true and isSkipping false, so
     * every group runs each pass, unlike Compose, which can skip groups whose inputs are
     * unchanged.
     */
    public void skipToGroupEnd() {
        Q();
    }

    public boolean shouldExecute(int changed, boolean shouldExecute) {
        return N(changed, shouldExecute);
    }

    public boolean isSkipping() {
        return z();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void endGroup() {
        p(false);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object readLocal(r2 local) {
        return j(local);
    }
}
