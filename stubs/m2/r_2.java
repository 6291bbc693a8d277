// Stand-in: androidx.compose.ui.text.font.FontFamily under the shrunk name the app uses.
package m2;

public class r_2 {
}
