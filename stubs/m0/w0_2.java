// Stand-in: androidx.compose.material3.ChipKt (a = FilterChip) under the shrunk name the app uses:
// a clickable row with its label, selected while the chip is.
package m0;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(boolean selected, a8.a_2 onClick, composables.ComposableLambda label, b1.t_2 modifier, boolean enabled, composables.ComposableLambda leadingIcon, composables.ComposableLambda trailingIcon,
            Object shape, Object colors, p0.q_2 composer, int changed) {
        composer.emit(context -> {
            android.view.View chip = y4_2.button(onClick, true).create(context);
            chip.setSelected(selected);
            return chip;
        }, modifier, () -> label.f(composer, 0));
    }
}
