// Stand-in: androidx.compose.ui.text.font.TypefaceResult under the shrunk name the app uses (d the typeface).
package m2;

public class t_2 {
    public Object d;
}
