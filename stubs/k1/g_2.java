// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (a = Fill) under the shrunk name the app uses.
package k1;

public class g_2 {
    public static final g_2 a = new g_2();
}
