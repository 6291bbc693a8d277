// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the shrunk name the app uses
// (b resolves a family, weight, style and synthesis to a typeface result).
package m2;

public interface e_2 {
    t_2 b(r_2 fontFamily, k fontWeight, int fontStyle, int fontSynthesis);
}
