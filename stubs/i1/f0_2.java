// Stand-in: androidx.compose.ui.graphics.ColorKt (c/d = Color(argb), e = Color(red, green, blue))
// and RectHelper (y = toComposeRect, a copy) under the shrunk name the app uses; colours as in m0.x0_2.
package i1;

public final class f0_2 {
    private f0_2() {
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return 0x100000000L | (argb & 0xFFFFFFFFL);
    }

    public static long e(int red, int green, int blue) {
        return 0x1FF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF);
    }

    public static android.graphics.RectF y(android.graphics.RectF rect) {
        return new android.graphics.RectF(rect);
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static void k(k1.d_2 scope, d0_2 outline, long color) {
    }
}
