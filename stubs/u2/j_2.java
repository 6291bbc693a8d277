// Stand-in: androidx.compose.ui.unit.IntOffset helpers (c = plus) under the shrunk name the app uses.
package u2;

public final class j_2 {
    private j_2() {
    }

    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
