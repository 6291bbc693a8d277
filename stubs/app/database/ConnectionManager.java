// Stand-in: androidx.room.RoomConnectionManager under a made-up name: the pool and an optional
// closeable to release on close.
package app.database;

import java.io.Closeable;

public class ConnectionManager {
    public AutoCloseable connectionPool;
    public Closeable closeable;
}
