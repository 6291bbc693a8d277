// Stand-in: Compose foundation's TextFieldSelectionManager under the shrunk name the app uses (thin:
// see selection.SelectionController); k = hideSelectionToolbar, and no toolbar is shown.
package i0;

public class j0 extends selection.SelectionController {
    public void k() {
    }
}
