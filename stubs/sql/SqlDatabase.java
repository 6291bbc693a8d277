// Stand-in: androidx.sqlite.SQLiteConnection under a made-up name, over an open
// android.database.sqlite.SQLiteDatabase.
package sql;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase implements o5.a_2 {
    public final SQLiteDatabase sqlite;

    public SqlDatabase(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(this, sql);
    }

    @Override
    public o5.c_2 O(String sql) {
        return prepare(sql);
    }
}
