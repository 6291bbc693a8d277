// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name (thin: see y.j_2).
package layout;

public final class Arrangements {
    public static final y.b_2 DEFAULT = y.j_2.c;
    public static final y.b_2 start = y.j_2.a;
    public static final y.b_2 top = y.j_2.c;
    public static final y.b_2 spaceBetween = y.j_2.f;

    private Arrangements() {
    }
}
