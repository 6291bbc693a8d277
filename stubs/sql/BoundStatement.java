// Stand-in: androidx.sqlite.SQLiteStatement's bind calls (Room's insert adapter binds through it)
// under a made-up name; bindText takes (value, index) and bindLong (index, value).
package sql;

public interface BoundStatement {
    void bindText(String value, int index);

    void bindLong(int index, long value);
}
