// Stand-in: androidx.compose.foundation.text key helpers (i = the event has the given key code)
// under the shrunk name the app uses.
package e0;

public final class u0_2 {
    private u0_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
