// Stand-in: androidx.compose.foundation.CombinedClickableElement (long click, click) under the
// shrunk name the app uses: click and long-click listeners on the view.
package androidx.compose.foundation;

import android.view.View;

public final class c_2 implements b1.t_2 {
    private final a8.a_2 onLongClick;
    private final a8.a_2 onClick;

    public c_2(a8.a_2 onLongClick, a8.a_2 onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public void dress(View view) {
        view.setOnClickListener(v -> onClick.a());
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.a();
                return true;
            });
        }
    }
}
