// Stand-in: androidx.compose.material3.RadioButtonKt (a = RadioButton) under the shrunk name the app uses.
package m0;

import android.widget.RadioButton;

public final class w4_2 {
    private w4_2() {
    }

    /**
     * Unlike Compose, enabled is ignored here, so the button stays clickable.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, b1.t_2 modifier, boolean enabled, Object colors, p0.q_2 composer, int changed) {
        composer.emit(context -> {
            RadioButton button = new RadioButton(context);
            button.setChecked(selected);
            if (onClick != null) {
                button.setOnClickListener(v -> onClick.invoke());
            }
            return button;
        }, modifier, null);
    }

    public static final float c = 2.0f;
}
