// Stand-in: androidx.activity.compose.ComponentActivityKt (a = setContent) under the shrunk name
// the app uses: the content is composed into a FrameLayout that becomes the activity's content
// view, with LocalContext set to the activity.
package app.ui;

import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static void a(b.n_2 activity, x0.c_2 content) {
        FrameLayout root = new FrameLayout(activity);
        Map<p0.r2, Object> locals = new HashMap<>();
        locals.put(z1.k0.b, activity);
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        activity.composition = new runtime.UiComposer(root, locals, content);
        activity.setContentView(root);
        activity.composition.compose();
    }
}
