// Stand-in: androidx.compose.ui.graphics.Color.Companion (b = Black, as ARGB) under the shrunk name the app uses.
package i1;

public final class r_2 {
    public static final long b = 0xFF000000L;

    private r_2() {
    }
}
