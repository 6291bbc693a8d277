// Stand-in: androidx.glance.unit.ColorProvider under the shrunk name the app uses.
package p4;

import android.content.Context;

public interface a_2 {
    int getColor(Context context);
}
