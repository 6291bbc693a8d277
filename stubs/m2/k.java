// Stand-in: androidx.compose.ui.text.font.FontWeight under the shrunk name the app uses (f Normal).
package m2;

public final class k {
    public static final k f = new k(400);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
