// Stand-in: androidx.core.os.LocaleListCompat (a = its wrapper, b = the empty list) under the shrunk name the app uses.
package h3;

import android.os.LocaleList;

public final class c_2 {
    public static final c_2 b = new c_2(new d_2(LocaleList.getEmptyLocaleList()));

    public final d_2 a;

    public c_2(d_2 wrapper) {
        this.a = wrapper;
    }
}
