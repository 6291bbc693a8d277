// Stand-in: androidx.compose.ui.text.font.FontStyle under the shrunk name the app uses (a its value).
package m2;

public final class i_2 {
    public int a;
}
