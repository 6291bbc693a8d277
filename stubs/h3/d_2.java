// Stand-in: androidx.core LocaleListPlatformWrapper (holds an android.os.LocaleList).
package h3;

import android.os.LocaleList;

public final class d_2 {
    public final LocaleList a;

    public d_2(LocaleList localeList) {
        this.a = localeList;
    }
}
