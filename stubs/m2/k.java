// Stand-in: androidx.compose.ui.text.font.FontWeight under the shrunk name the app uses.
package m2;

public final class k {
}
