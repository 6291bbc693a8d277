// Stand-in: the (SQLiteConnection) -> R block of Room's performBlocking under the shrunk name the
// app uses (thin: a8.l_2).
package app.database;

public interface a_2 extends a8.l_2 {
}
