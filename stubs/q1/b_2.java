// Stand-in: androidx.compose.ui.input.key.KeyEvent (a = the framework event) under the shrunk name the app uses.
package q1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
