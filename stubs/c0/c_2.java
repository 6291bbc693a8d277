// Stand-in: androidx.compose.foundation.selection's ToggleableNode (L = value, M = onValueChange)
// under the shrunk name the app uses.
package c0;

public class c_2 extends b1.s_2 {
    public boolean L;
    public a8.l_2 M;
}
