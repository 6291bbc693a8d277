// Stand-in: androidx.room.RoomDatabase under a made-up name (thin: see w_2), with the state its
// close runs through.
package app.database;

import scope.AppCoroutineScope;

public abstract class Database extends w_2 {
    public AppCoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public void beforeClose() {
    }
}
