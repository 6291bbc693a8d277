// Stand-in: Room's execSQL and createMasterTableIfNeeded helpers (a merged class) under a made-up
// name; only the Room members.
package dbutil;

import sql.SqlDatabase;
import sql.SqlStatement;

public final class IconSet {
    private IconSet() {
    }

    public static void execSql(SqlDatabase connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static void createMasterTableIfNeeded(SqlDatabase connection) {
        execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    }
}
