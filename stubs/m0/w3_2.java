// Stand-in: androidx.compose.material3.ModalBottomSheetKt (a = ModalBottomSheet) under the shrunk
// name the app uses: a column added on top of the screen.
package m0;

import android.widget.LinearLayout;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(a8.a_2 onDismissRequest, b1.t_2 modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            composables.ComposableLambda content, p0.q_2 composer, int changed) {
        composer.emitOverlay(context -> y4_2.layout(context, LinearLayout.VERTICAL), () -> content.e(y.s_2.INSTANCE, composer, 0), onDismissRequest);
    }

    public static float d(i1.g0_2 layer, float fraction) {
        return 1.0f;
    }

    public static float e(i1.g0_2 layer, float fraction) {
        return 1.0f;
    }
}
