// Stand-in: androidx.compose.ui.text.font.FontSynthesis under the shrunk name the app uses.
package m2;

public final class j_2 {
}
