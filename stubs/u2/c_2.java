// Stand-in: androidx.compose.ui.unit.Density (z = Int.toDp, at the display's density) under the
// shrunk name the app uses.
package u2;

public class c_2 {
    public float z(int px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
