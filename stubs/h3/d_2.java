// Stand-in: androidx.core.os.LocaleListPlatformWrapper (a = the platform LocaleList) under the shrunk name the app uses.
package h3;

import android.os.LocaleList;

public final class d_2 {
    public final LocaleList a;

    public d_2(LocaleList localeList) {
        this.a = localeList;
    }
}
