// Stand-in: androidx.room.RoomDatabase under the shrunk name the app uses, over
// android.database.sqlite: create() opens <Class>_Impl by name, the open delegate makes the schema,
// and run() executes a block on the connection, in a transaction for writes; a assertNotMainThread,
// b assertNotSuspendingTransaction, c/u/h begin, mark successful and end a transaction, k the open
// helper, p inCompatibilityMode, s isOpenInternal, v useConnection (in RoomConnections).
package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import sql.SqlDatabase;

public abstract class w_2 extends RoomConnections {
    private SQLiteOpenHelper helper;
    private SqlDatabase connection;
    private g_2 invalidationTracker;

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 e();

    public abstract c0_2 f();

    public abstract Set l();

    public abstract LinkedHashMap n();

    public static <T extends w_2> T create(Context context, Class<T> databaseClass, String name) {
        T database;
        try {
            database = databaseClass.cast(Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
        }
        database.init(context.getApplicationContext(), name);
        return database;
    }

    final void init(Context context, String name) {
        invalidationTracker = e();
        final c0_2 delegate = f();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SqlDatabase created = new SqlDatabase(db);
                delegate.createAllTables(created);
                delegate.onCreate(created);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Unlike Room, no migration is ever looked up here (the auto-migrations from d are
                // never run), so any version change throws.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SqlDatabase opened = new SqlDatabase(db);
                String hash = null;
                try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                    if (cursor.moveToFirst()) {
                        hash = cursor.getString(0);
                    }
                }
                if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
                }
                delegate.onOpen(opened);
            }
        };
    }

    public void onOpenInternal(SqlDatabase connection) {
        this.connection = connection;
    }

    public final g_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public final g_2 j() {
        return invalidationTracker;
    }

    @Override
    protected synchronized SqlDatabase connection() {
        helper.getWritableDatabase();
        return connection;
    }

    public final Object run(boolean isReadOnly, boolean inTransaction, Function1 block) {
        SqlDatabase current = connection();
        if (isReadOnly && !inTransaction) {
            return block.invoke(current);
        }
        SQLiteDatabase db = current.sqlite;
        boolean changed;
        Object result;
        db.beginTransaction();
        try {
            long before = totalChanges(db);
            result = block.invoke(current);
            changed = totalChanges(db) != before;
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed) {
            // Only run() notifies the tracker here; unlike Room, ending a transaction begun
            // through c and h refreshes nothing.
            invalidationTracker.notifyInvalidated();
        }
        return result;
    }

    private static long totalChanges(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT total_changes()", null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    public void a() {
        // Unlike Room, there is no allowMainThreadQueries escape, so any main-thread call throws.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Empty here, while Room throws when a thread inherits a suspending transaction's context
     * without being inside it.
     */
    public void b() {
    }

    public void c() {
        a();
        connection().sqlite.beginTransaction();
    }

    public void u() {
        connection().sqlite.setTransactionSuccessful();
    }

    public void h() {
        connection().sqlite.endTransaction();
    }

    public boolean p() {
        return false;
    }

    public boolean s() {
        return helper != null && connection != null && connection.sqlite.isOpen();
    }

    public OpenHelper k() {
        return new OpenHelper();
    }

    /** SupportSQLiteOpenHelper: H = getWritableDatabase. */
    public final class OpenHelper {
        public WritableDatabase H() {
            return new WritableDatabase(connection().sqlite);
        }
    }

    /** SupportSQLiteDatabase: f = compileStatement. */
    public static final class WritableDatabase {
        private final SQLiteDatabase db;

        WritableDatabase(SQLiteDatabase db) {
            this.db = db;
        }

        public q5.i_2 f(String sql) {
            return new q5.i_2(db.compileStatement(sql));
        }
    }

    public void close() {
        helper.close();
    }

    public void assertNotSuspendingTransaction() {
    }
}
