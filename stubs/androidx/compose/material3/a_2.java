// Stand-in: androidx.compose.material3.SwitchKt (a = Switch) under the shrunk name the app uses:
// a framework Switch showing `checked`, whose taps call onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, a8.l_2 onCheckedChange, b1.t_2 modifier, boolean enabled, Object colors, p0.q_2 composer,
            int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        composer.emit(context -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            view.setEnabled(on && onCheckedChange != null);
            if (onCheckedChange != null) {
                // As in Compose, the switch shows `checked` until the state it comes from changes.
                view.setOnCheckedChangeListener((button, isChecked) -> {
                    if (isChecked != checked) {
                        button.setChecked(checked);
                        onCheckedChange.g(isChecked);
                    }
                });
            }
            return view;
        }, modifier, null);
    }
}
