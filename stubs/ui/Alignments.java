// Stand-in: Alignment.Companion under a made-up name (thin: see b1.d_2; COLUMN_HORIZONTAL is
// taken as CenterHorizontally).
package ui;

public final class Alignments {
    public static final b1.i_2 COLUMN_HORIZONTAL = b1.d_2.q;
    public static final b1.i_2 start = b1.d_2.p;
    public static final VerticalAlign centerVertically = (VerticalAlign) b1.d_2.n;

    private Alignments() {
    }
}
