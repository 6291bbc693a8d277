// Stand-in: androidx.appcompat.app.AppCompatDelegate's application-locale statics under the
// shrunk name the app uses: b = the platform LocaleManager of the running activity's application
// (null before one starts), f = the locales stored for API < 33 (none here).
package j;

public final class o_2 {
    public static h3.c_2 f;
    static android.content.Context appContext;

    private o_2() {
    }

    public static Object b() {
        return appContext == null ? null : appContext.getSystemService(android.app.LocaleManager.class);
    }
}
