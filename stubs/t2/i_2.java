// Stand-in: androidx.compose.ui.text.style.LineHeightStyle under the shrunk name the app uses.
package t2;

public final class i_2 {
}
