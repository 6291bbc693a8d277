// Stand-in: Compose foundation's TextFieldSelectionManager under the shrunk name the app uses (thin: see selection.SelectionController).
package i0;

public final class j0 extends selection.SelectionController {
}
