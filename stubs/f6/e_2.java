// Stand-in: androidx.sqlite.SQLiteDriver (g = open) under the shrunk name the app uses.
package f6;

public interface e_2 {
    o5.a_2 g(String fileName);
}
