// Stand-in: androidx.sqlite.SQLiteStatement under a made-up name, over android.database.sqlite.
// A statement that returns rows runs as a query on its first step(); any other runs once there.
package sql;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class SqlStatement implements BoundStatement, o5.c_2 {
    private final SqlDatabase database;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    SqlStatement(SqlDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public void h(String value, int index) {
        bindText(value, index);
    }

    @Override
    public boolean C() {
        return step();
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    private boolean returnsRows() {
        String head = sql.trim().toUpperCase();
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    public boolean step() {
        if (cursor == null && returnsRows()) {
            String[] text = new String[args.size()];
            for (int i = 0; i < text.length; i++) {
                // Query arguments are passed as text, so a bound long reaches SQLite as a string,
                // unlike SQLiteStatement, which binds it as an integer.
                text[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            }
            cursor = database.sqlite.rawQuery(sql, text);
        }
        if (cursor != null) {
            return cursor.moveToNext();
        }
        if (!done) {
            done = true;
            database.sqlite.execSQL(sql, args.toArray());
        }
        return false;
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public int getColumnCount() {
        step0();
        return cursor.getColumnCount();
    }

    public String getColumnName(int index) {
        step0();
        return cursor.getColumnName(index);
    }

    private void step0() {
        if (cursor == null) {
            step();
            // Column metadata runs the query first and rewinds it; SQLiteStatement reports columns
            // without stepping.
            cursor.moveToPosition(-1);
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
