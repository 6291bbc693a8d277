// Stand-in: androidx.compose.ui.platform.ClipboardManager under the shrunk name the app uses.
package z1;

public interface b1_2 {
}
