// Stand-in: androidx.compose.material3.SurfaceKt (a = Surface) under the shrunk name the app uses:
// a FrameLayout in the colour, holding the content.
package m0;

import android.widget.FrameLayout;

public final class x6_2 {
    private x6_2() {
    }

    public static void a(b1.t_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, composables.ComposableLambda content,
            p0.q_2 composer, int changed, int defaults) {
        composer.emit(context -> {
            FrameLayout surface = new FrameLayout(context);
            if ((color >>> 32) != 0) {
                surface.setBackgroundColor((int) color);
            }
            return surface;
        }, modifier, () -> content.f(composer, 0));
    }
}
