// Stand-in: appcompat AppCompatDelegate.Api33Impl, handing on to android.app.LocaleManager.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class m_2 {
    private m_2() {
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
