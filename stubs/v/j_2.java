// Stand-in: androidx.compose.foundation.text.contextmenu.TextContextMenuSession under the shrunk name the app uses.
package v;

public interface j_2 {
}
