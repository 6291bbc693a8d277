// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the shrunk name the app uses.
package z1;

public interface a2 {
}
