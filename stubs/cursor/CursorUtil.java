// Stand-in: Room's SQLiteStatementUtil.getColumnIndexOrThrow under a made-up name.
package cursor;

import sql.SqlStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
