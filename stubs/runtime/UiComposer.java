// Stand-in: androidx.compose.runtime.Composer under a made-up name (thin: see p0.q_2); it is the
// class that setContent makes, so the composer is an instance of each of its names.
package runtime;

import java.util.Map;

public class UiComposer extends Composer {
    public long compoundKey;

    public UiComposer(android.view.ViewGroup root, Map<p0.r2, Object> rootLocals, a8.p_2 content) {
        super(root, rootLocals, content);
    }

    public void skipGroup() {
        Q();
    }

    public boolean shouldRender(int changed, boolean shouldExecute) {
        return N(changed, shouldExecute);
    }

    public Object nextSlot() {
        return C();
    }

    public void updateSlot(Object value) {
        i0(value);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void startNode() {
        a0();
    }

    public x0.h_2 currentLocals() {
        return l();
    }
}
