// Stand-in: androidx.sqlite.SQLiteConnection under the shrunk name the app uses (O = prepare;
// thin: sql.SqlDatabase does the work).
package o5;

public interface a_2 {
    c_2 O(String sql);
}
