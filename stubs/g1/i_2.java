// Stand-in: androidx.compose.ui.focus.FocusManager under the shrunk name the app uses.
package g1;

public interface i_2 {
}
