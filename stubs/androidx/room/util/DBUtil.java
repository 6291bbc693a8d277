// Stand-in: androidx.room.util.DBUtil.query: runs a query on the database's connection.
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(app.database.w_2 db, RoomSQLiteQuery query, boolean maybeCopy) {
        return (Cursor) db.run(true, false, connection -> ((sql.SqlDatabase) connection).sqlite.rawQuery(query.sql, query.args));
    }
}
