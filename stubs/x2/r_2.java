// Stand-in: androidx.compose.ui.window.DialogProperties under the shrunk name the app uses.
package x2;

public class r_2 {
}
