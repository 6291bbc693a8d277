// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (f = moveFocus by FocusDirection value) under
// the shrunk name the app uses.
package g1;

public class k implements i_2 {
    public boolean f(int direction) {
        return false;
    }
}
