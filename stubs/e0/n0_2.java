// Stand-in: androidx.compose.foundation.text.HandleState under the shrunk name the app uses.
package e0;

public enum n0_2 {
    None,
    Selection,
    Cursor
}
