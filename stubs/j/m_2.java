// Stand-in: AppCompatDelegate's API 33 helper (a = LocaleManager.getApplicationLocales) under the shrunk name the app uses.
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
