// Stand-in: androidx.glance.unit.FixedColorProvider under the shrunk name the app uses; the colour
// is a Compose Color value (ARGB in the high 32 bits), or a plain ARGB int.
package p4;

import android.content.Context;

public final class h_2 implements providers.StringRes {
    public final long a;

    public h_2(long color) {
        this.a = color;
    }

    @Override
    public int getColor(Context context) {
        return (a >>> 32) != 0 ? (int) (a >>> 32) : (int) a;
    }
}
