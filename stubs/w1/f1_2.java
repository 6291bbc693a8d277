// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under the shrunk name the app uses.
package w1;

public class f1_2 {
}
