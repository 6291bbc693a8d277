// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the shrunk name the app uses: d context,
// e name, f callback, g useNoBackupDirectory, h allowDataLossOnRecovery, j writeAheadLoggingEnabled.
package q5;

import android.content.Context;

public final class g_2 {
    public final Context d;
    public final String e;
    public final Object f;
    public final boolean g;
    public final boolean h;
    public boolean j;

    public g_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.d = context;
        this.e = name;
        this.f = callback;
        this.g = useNoBackupDirectory;
        this.h = allowDataLossOnRecovery;
    }
}
