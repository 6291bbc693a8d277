// Stand-in: androidx.compose.ui.Alignment.Vertical (as an Android gravity) under the shrunk name the app uses.
package b1;

public class j_2 extends f_2 {
    public j_2(int gravity) {
        super(gravity);
    }
}
