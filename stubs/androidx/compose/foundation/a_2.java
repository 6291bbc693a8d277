// Stand-in: androidx.compose.foundation.ClickableKt (d = clickable$default) under the shrunk name
// the app uses: a click listener on the view.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static b1.t_2 d(b1.t_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.d(view -> {
            view.setClickable(true);
            view.setEnabled(on);
            view.setOnClickListener(v -> onClick.invoke());
        });
    }
}
