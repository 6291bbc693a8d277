// Stand-in: androidx.compose.ui.graphics.Brush under the shrunk name the app uses.
package i1;

public abstract class n_2 {
}
