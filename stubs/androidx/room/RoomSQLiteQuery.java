// Stand-in: androidx.room.RoomSQLiteQuery: a query's SQL and its bound string arguments.
package androidx.room;

public final class RoomSQLiteQuery {
    public final String sql;
    public final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void release() {
    }
}
