// Stand-in: androidx.compose.ui.graphics.ShaderBrush under the shrunk name the app uses.
package i1;

public abstract class o_2 extends n_2 {
}
