// Stand-in: androidx.compose.ui.text's ShaderBrushSpan (e = the size it draws at) under the shrunk name the app
// uses.
package s2;

public final class b_2 {
    public final p0.i1_2 e = new p0.i1_2(new h1.e_2(9205357640488583168L));
}
