// Stand-in: androidx.compose.ui.text.TextRange (b collapsed, c length) on its packed long under the shrunk
// name the app uses.
package i2;

public final class q0_2 {
    private q0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
