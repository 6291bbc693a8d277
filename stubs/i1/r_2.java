// Stand-in: androidx.compose.ui.graphics.Color (boxed: a = the value) and its Companion under the
// shrunk name the app uses (b = Black, g = Transparent; b(alpha, color) = copy(alpha)); colours as
// in m0.x0_2.
package i1;

public final class r_2 {
    public static final long b = 0x1FF000000L;
    public static final long g = 0x100000000L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return (color & 0x100FFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
