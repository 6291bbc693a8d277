// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (k =
// hideSelectionToolbar) under the shrunk name the app uses; no toolbar is shown.
package i0;

public class j0 {
    public void k() {
    }
}
