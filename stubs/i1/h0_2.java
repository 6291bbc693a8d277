// Stand-in: androidx.compose.ui.graphics.Shadow under the shrunk name the app uses.
package i1;

public final class h0_2 {
}
