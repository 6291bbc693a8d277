// Stand-in: androidx.compose.ui.Alignment (two-dimensional, as an Android gravity) under the shrunk name the app uses.
package b1;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
