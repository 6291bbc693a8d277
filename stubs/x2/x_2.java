// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the shrunk name the app uses.
package x2;

public interface x_2 {
}
