// Stand-in: Room's TableInfo.read (PRAGMA table_info) under a made-up name.
package schema;

import app.device.sync.ColumnInfo;
import app.device.sync.TableInfo;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import sql.SqlDatabase;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SqlDatabase connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (Cursor cursor = connection.sqlite.rawQuery("PRAGMA table_info(`" + tableName + "`)", null)) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new ColumnInfo(name, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("pk")), cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        // Foreign keys and indices stay empty in this stub, unlike Room's TableInfo.read, which
        // also reads them.
        return new TableInfo(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }
}
