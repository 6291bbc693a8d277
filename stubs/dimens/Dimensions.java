// Stand-in: androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp) under a made-up name (thin: see
// q1.f_2.m).
package dimens;

public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        return q1.f_2.m(value);
    }
}
