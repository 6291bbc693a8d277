// Stand-in: androidx.compose.ui.graphics.Color.Companion under the shrunk name the app uses (b =
// Black, g = Transparent; b(alpha, color) = copy(alpha)); colours as in m0.x0_2.
package i1;

public final class r_2 {
    public static final long b = 0x1FF000000L;
    public static final long g = 0x100000000L;

    private r_2() {
    }

    public static long b(float alpha, long color) {
        return (color & 0x100FFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
