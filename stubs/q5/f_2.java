// Stand-in: FrameworkSQLiteOpenHelper.OpenHelper (the framework helper it opens) under the shrunk name the app
// uses; the stand-in Room (app.database.w_2) creates its schema itself, so the callbacks have nothing to do.
package q5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f_2 extends SQLiteOpenHelper {
    public final m.n_2 dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, m.n_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
