// Stand-in: the font resolution state of androidx.compose.ui.text.platform's paragraph intrinsics
// under the shrunk name the app uses (e the font family resolver, j the last typeface tracker).
package q2;

public class d_2 {
    public Object e;
    public f6.u_2 j;
}
