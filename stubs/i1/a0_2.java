// Stand-in: androidx.compose.ui.graphics.SolidColor-style brush holder (a = the brush) under the shrunk
// name the app uses.
package i1;

public class a0_2 {
    public final n_2 a;

    public a0_2(n_2 brush) {
        this.a = brush;
    }
}
