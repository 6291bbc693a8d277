// Stand-in: androidx.room.RoomOpenDelegate under the shrunk name the app uses: the schema
// callbacks that w_2 runs when it opens the database.
package app.database;

import sql.SqlDatabase;

public abstract class c0_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public c0_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlDatabase connection);

    public abstract void dropAllTables(SqlDatabase connection);

    public abstract void onCreate(SqlDatabase connection);

    public abstract void onOpen(SqlDatabase connection);

    public abstract void onPreMigrate(SqlDatabase connection);

    public abstract void onPostMigrate(SqlDatabase connection);

    public abstract ValidationResult onValidate(SqlDatabase connection);
}
