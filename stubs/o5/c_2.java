// Stand-in: androidx.sqlite.SQLiteStatement under the shrunk name the app uses (h = bindText,
// C = step; thin: sql.SqlStatement does the work).
package o5;

public interface c_2 extends AutoCloseable {
    void h(String value, int index);

    boolean C();

    @Override
    void close();
}
