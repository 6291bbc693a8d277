// Stand-in: androidx.compose.foundation.layout.Arrangement (a Start, c Top, f SpaceBetween) under
// the shrunk name the app uses.
package y;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
    public static final b_2 f = new b_2();

    private j_2() {
    }
}
