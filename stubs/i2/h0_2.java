// Stand-in: androidx.compose.ui.text.SpanStyle under the shrunk name the app uses (c font weight,
// d font style, e font synthesis, f font family).
package i2;

public class h0_2 {
    public m2.k c;
    public m2.i_2 d;
    public m2.j_2 e;
    public m2.r_2 f;
}
