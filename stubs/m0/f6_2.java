// Stand-in: androidx.compose.material3.SliderKt (a = Slider) under the shrunk name the app uses: a
// SeekBar over the value range in steps of 1.
package m0;

import android.widget.SeekBar;

public final class f6_2 {
    private f6_2() {
    }

    public static void a(float value, a8.l_2 onValueChange, b1.t_2 modifier, boolean enabled, g8.a_2 valueRange, Object colors, Object interactionSource,
            p0.q_2 composer, int changed) {
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        composer.emit(context -> {
            SeekBar bar = new SeekBar(context);
            // Whole-number steps: a 0..1 range gives only two positions, where Slider is
            // continuous; enabled, colors and interactionSource are ignored.
            bar.setMax(Math.round(end - start));
            bar.setProgress(Math.round(value - start));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser) {
                        onValueChange.g(start + progress);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            return bar;
        }, modifier, null);
    }
}
