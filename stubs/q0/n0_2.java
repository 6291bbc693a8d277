// Stand-in: androidx.compose.foundation's EdgeEffectCompat.create (j) under the shrunk name the app uses.
package q0;

import android.content.Context;
import android.widget.EdgeEffect;

public final class n0_2 {
    private n0_2() {
    }

    public static EdgeEffect j(Context context) {
        return new EdgeEffect(context);
    }
}
