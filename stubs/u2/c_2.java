// Stand-in: androidx.compose.ui.unit.Density (z = Int.toDp, at the display's density) under the
// shrunk name the app uses.
package u2;

public interface c_2 {
    default float z(int px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
