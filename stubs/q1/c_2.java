// Stand-in: kotlin stdlib members of a merged class: RangesKt.coerceIn (n, o, l) and
// SetsKt.minus (D) / plus (G); and the Compose-family member B = ActivityResultLauncher.launch,
// which the launchers (c.h_2) override; a, b_3 and c cache icons built in place.
package q1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

public class c_2 {
    public static n1.e_2 a;
    public static n1.e_2 b_3;
    public static n1.e_2 c;

    public void B(Object input) {
        throw new UnsupportedOperationException("not an activity result launcher");
    }

    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long o(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double l(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static LinkedHashSet D(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet G(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
