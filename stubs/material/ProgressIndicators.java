// Stand-in: LinearProgressIndicator (determinate: a horizontal ProgressBar at progress() of 100;
// indeterminate) under a made-up name.
package material;

import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

/**
 * linear ignores colors, stroke cap and gap, which Material 3 draws with.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Function0 progress, b1.t_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            p0.q_2 composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        composer.emit(context -> {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            bar.setProgress(Math.round(value * 100));
            return bar;
        }, modifier, null);
    }

    public static void indeterminate(b1.t_2 modifier, long color, long trackColor, int strokeCap, float gapSize, p0.q_2 composer, int changed) {
        m0.u4_2.a(modifier, color, 0, trackColor, strokeCap, composer, changed, 0);
    }
}
