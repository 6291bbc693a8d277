// Stand-in: androidx.compose.ui.text.style.TextIndent under the shrunk name the app uses.
package t2;

public final class q_2 {
}
