package com.synotia;

import com.synotia.data.db.AppDatabase;

/** Test support: Robolectric keeps static fields between tests, so a database left open belongs to another test's files. */
public final class AppProcess {
    private AppProcess() {
    }

    /** Closes the app's database as the end of its process would. */
    public static void closeDatabase() {
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }
}
