/*
 * Returns the process-wide AppDatabase, building it from the given context on the first call and
 * reusing the stored instance on every later one.
 */
package factory;

import android.content.Context;

import app.database.w_2;

import com.synotia.data.db.AppDatabase;

/**
 * AppDatabase's companion (kind 17): one database per process, opened on first use.
 */
public final class DatabaseFactory {
    public final int kind;

    public DatabaseFactory(int kind) {
        this.kind = kind;
    }

    public final AppDatabase getDatabase(Context context) {
        AppDatabase database = AppDatabase.INSTANCE;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            // Checked again under the lock, because another thread may have stored a database
            // after the unlocked read above.
            if (AppDatabase.INSTANCE == null) {
                AppDatabase.INSTANCE = w_2.create(context, AppDatabase.class, "synotia_database");
            }
            return AppDatabase.INSTANCE;
        }
    }
}
