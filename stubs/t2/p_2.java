// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform under the shrunk name the app uses.
package t2;

public final class p_2 {
}
