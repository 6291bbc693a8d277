// Stand-in: androidx.compose.ui.Alignment.Horizontal (as an Android gravity) under the shrunk name the app uses.
package b1;

public class i_2 extends f_2 {
    public i_2(int gravity) {
        super(gravity);
    }
}
