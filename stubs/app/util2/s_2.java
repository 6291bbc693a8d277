// Stand-in: androidx.work.impl.model.WorkSpecDao_Impl under the shrunk name the app uses (a_3 = database, also read as __db,
// n = the reset-scheduled statement). The stand-in's WorkManager keeps no database, so none is made.
package app.util2;

public abstract class s_2 implements WorkSpecDao {
    public app.database.w_2 a_3;
    public e5.f0_2 n;

    public app.database.w_2 get__db() {
        return a_3;
    }
}
