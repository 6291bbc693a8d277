// Stand-in: androidx.compose.material3 buttons, cards and dialogs under the shrunk name the app
// uses: a AlertDialog, b Button, c Card, e HorizontalDivider, f IconButton, h the sync button,
// i SnackbarHost, j TextButton; k/m MaterialTheme's colour scheme and typography, l card colours. A button is a clickable row holding its content's views; a dialog
// is a column added on top of the screen (title, text, then dismiss and confirm buttons).
package m0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class y4_2 {
    private y4_2() {
    }

    static LinearLayout layout(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    public static p0.q_2.Node.Widget button(Function0 onClick, boolean enabled) {
        return context -> {
            LinearLayout layout = layout(context, LinearLayout.HORIZONTAL);
            layout.setClickable(true);
            layout.setEnabled(enabled);
            layout.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            });
            return layout;
        };
    }

    public static void a(Function0 onDismissRequest, composables.ComposableLambda confirmButton, b1.t_2 modifier, composables.ComposableLambda dismissButton, composables.ComposableLambda title, composables.ComposableLambda text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, p0.q_2 composer, int changed, int defaults) {
        composer.emitOverlay(context -> layout(context, LinearLayout.VERTICAL), () -> {
            if (title != null) {
                title.f(composer, 0);
            }
            if (text != null) {
                text.f(composer, 0);
            }
            composer.emit(context -> layout(context, LinearLayout.HORIZONTAL), null, () -> {
                if (dismissButton != null) {
                    dismissButton.f(composer, 0);
                }
                confirmButton.f(composer, 0);
            });
        }, onDismissRequest);
    }

    /** MaterialTheme.colorScheme. */
    public static x0_2 k(p0.q_2 composer) {
        return (x0_2) composer.j(z0_2.a);
    }

    /** MaterialTheme.typography. */
    public static k7_2 m(p0.q_2 composer) {
        return (k7_2) composer.j(l7_2.a);
    }

    /** CardDefaults.cardColors for the scheme. */
    public static m0_2 l(x0_2 scheme) {
        return new m0_2(0x1FFF7F2FAL, 0x1FF1D1B20L, 0x1FFE6E0E9L, i1.r_2.b(0.38F, 0x1FF1D1B20L));
    }

    public static void b(Function0 onClick, b1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, composables.ComposableLambda content, p0.q_2 composer, int changed, int defaults) {
        composer.emit(button(onClick, (defaults & 4) != 0 || enabled), modifier, () -> content.e(y.m0_2.INSTANCE, composer, 0));
    }

    public static void c(b1.t_2 modifier, Object shape, Object colors, Object elevation, composables.ComposableLambda content, p0.q_2 composer, int changed, int defaults) {
        composer.emit(context -> layout(context, LinearLayout.VERTICAL), modifier, () -> content.e(y.s_2.INSTANCE, composer, 0));
    }

    public static void e(b1.t_2 modifier, float thickness, long color, p0.q_2 composer, int changed, int defaults) {
        composer.emit(context -> {
            View line = new View(context);
            line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    Math.max(1, Math.round(context.getResources().getDisplayMetrics().density))));
            return line;
        }, modifier, null);
    }

    public static void f(Function0 onClick, b1.t_2 modifier, boolean enabled, Object colors, composables.ComposableLambda content, p0.q_2 composer, int changed, int defaults) {
        composer.emit(button(onClick, (defaults & 4) != 0 || enabled), modifier, () -> content.f(composer, 0));
    }

    // The call passes no content: the shrinker folded the app's "Sync now" label (DeviceScreens.contentSlot39,
    // which nothing else uses) into this button, so it draws that label.
    public static void h(Function0 onClick, b1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            p0.q_2 composer, int changed) {
        composer.emit(button(onClick, enabled), modifier, () -> app.ui.device.DeviceScreens.contentSlot39.e(y.m0_2.INSTANCE, composer, 0));
    }

    /** SnackbarHost: the host state's current message as text. */
    public static void i(Object hostState, b1.t_2 modifier, Object snackbar, p0.q_2 composer, int changed) {
        j6_2 data = ((m6_2) hostState).getCurrentSnackbarData();
        if (data != null) {
            f7.b(data.message, modifier, 0L, 0L, 0L, 0L, 0, true, 0, 0, null, composer, 0, 0);
        }
    }

    public static void j(Function0 onClick, b1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, composables.ComposableLambda content,
            p0.q_2 composer, int changed, int defaults) {
        composer.emit(button(onClick, (defaults & 4) != 0 || enabled), modifier, () -> content.e(y.m0_2.INSTANCE, composer, 0));
    }
}
