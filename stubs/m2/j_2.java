// Stand-in: androidx.compose.ui.text.font.FontSynthesis under the shrunk name the app uses (a its value).
package m2;

public final class j_2 {
    public int a;
}
