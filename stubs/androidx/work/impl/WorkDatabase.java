// Stand-in: androidx.work.impl.WorkDatabase (B = workSpecDao).
package androidx.work.impl;

/**
 * Not a RoomDatabase, unlike WorkManager's WorkDatabase.
 */
public abstract class WorkDatabase {
    public abstract app.util2.s_2 B();

    public final app.util2.s_2 workSpecDao() {
        return B();
    }
}
