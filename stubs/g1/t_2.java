// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the shrunk name the app uses.
package g1;

public class t_2 extends b1.s_2 {
}
