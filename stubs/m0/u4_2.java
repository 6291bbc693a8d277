// Stand-in: androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator, an
// indeterminate ProgressBar; b = LinearProgressIndicator) under the shrunk name the app uses.
package m0;

import android.widget.ProgressBar;

public final class u4_2 {
    private u4_2() {
    }

    public static void b(a8.a_2 progress, b1.t_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            p0.q_2 composer, int changed) {
        material.ProgressIndicators.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    /**
     * Unlike Compose, this stub ignores colour, stroke width, track colour and cap.
     */
    public static void a(b1.t_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, p0.q_2 composer, int changed, int defaults) {
        composer.emit(context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }, modifier, null);
    }
}
