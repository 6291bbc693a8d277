// Stand-in: appcompat AppCompatDelegate's per-app locale state: b() is the application's
// LocaleManager (API 33+), f the locales requested below API 33; setApplicationLocales sets them.
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;

public final class o_2 {
    public static h3.c_2 f;

    private o_2() {
    }

    public static Object b() {
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            return null;
        }
        return application.getSystemService(LocaleManager.class);
    }

    public static void setApplicationLocales(h3.c_2 locales) {
        Object localeManager = b();
        if (localeManager != null) {
            ((LocaleManager) localeManager).setApplicationLocales(locales.a.a);
        } else {
            f = locales;
        }
    }
}
