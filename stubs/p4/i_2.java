// Stand-in: androidx.glance.color.ColorProvider of a theme colour under the shrunk name the app
// uses (an ARGB value).
package p4;

import android.content.Context;

public final class i_2 implements providers.StringRes {
    public final int a;

    public i_2(int argb) {
        this.a = argb;
    }

    @Override
    public int getColor(Context context) {
        return a;
    }
}
