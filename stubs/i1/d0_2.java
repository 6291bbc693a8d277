// Stand-in: androidx.compose.ui.graphics.Outline under the shrunk name the app uses.
package i1;

public class d0_2 {
}
