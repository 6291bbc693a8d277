// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (c = layout coordinates,
// d = layout result) under the shrunk name the app uses.
package e0;

import androidx.compose.ui.layout.LayoutCoordinates;

public class x0_2 {
    public LayoutCoordinates coordinates;
    public a2 layoutResult;

    public LayoutCoordinates c() {
        return coordinates;
    }

    public a2 d() {
        return layoutResult;
    }

    public z1.a2 c;
    public n0_2 handleState = n0_2.None;

    public n0_2 a() {
        return handleState;
    }
}
