// Stand-in: androidx.compose.ui.platform.ComposeView under the shrunk name the app uses: a
// FrameLayout that composes its content into itself, with LocalContext set to its context (e =
// disposeComposition).
package z1;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class e1_2 extends FrameLayout {
    private p0.q_2 composition;

    public e1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(p0.q_2 parent) {
    }

    public void setContent(x0.c_2 content) {
        if (composition != null) {
            composition.dispose();
        }
        removeAllViews();
        Map<p0.r2, Object> locals = new HashMap<>();
        locals.put(k0.b, getContext());
        composition = new runtime.UiComposer(this, locals, content);
        composition.compose();
    }

    public void e() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        removeAllViews();
    }
}
