// Stand-in: androidx.room.Transactor.SQLiteTransactionType under the shrunk name the app uses.
package app.database;

public enum j0 {
    DEFERRED,
    IMMEDIATE
}
