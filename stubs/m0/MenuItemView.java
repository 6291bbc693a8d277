// Stand-in: DropdownMenuItem under a made-up name: a clickable row with its text and trailing icon.
package m0;

import kotlin.jvm.functions.Function0;

public final class MenuItemView {
    private MenuItemView() {
    }

    public static void draw(composables.ComposableLambda text, Function0 onClick, b1.t_2 modifier, composables.ComposableLambda trailingIcon, boolean enabled, Object colors,
            Object contentPadding, p0.q_2 composer, int changed) {
        composer.emit(y4_2.button(onClick, true), modifier, () -> {
            text.f(composer, 0);
            if (trailingIcon != null) {
                trailingIcon.f(composer, 0);
            }
        });
    }
}
