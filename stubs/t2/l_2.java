// Stand-in: androidx.compose.ui.text.style.TextDecoration under the shrunk name the app uses.
package t2;

public final class l_2 {
}
