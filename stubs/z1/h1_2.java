// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (b = show) under the
// shrunk name the app uses.
package z1;

public class h1_2 implements a2 {
    public void b() {
    }
}
