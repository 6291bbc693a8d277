// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteStatement (b = executeUpdateDelete) under the shrunk name
// the app uses.
package q5;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
