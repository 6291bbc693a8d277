// Stand-in: androidx.compose.ui.text.style.BaselineShift under the shrunk name the app uses.
package t2;

public final class a_2 {
}
