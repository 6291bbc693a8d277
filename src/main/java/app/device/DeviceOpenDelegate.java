/*
 * Supplies the schema callbacks for a database whose only application table is devices.
 * createAllTables builds that table plus room_master_table and stores an identity string there,
 * while dropAllTables removes only devices. onValidate compares the live devices schema with an
 * expected description and returns a failed ValidationResult carrying both when they differ.
 * onOpen hands the connection to the owning AppDatabase_Impl, and onPostMigrate calls
 * IconSet.createMasterTableIfNeeded.
 */
package app.device;

import com.synotia.data.db.AppDatabase_Impl;

import app.database.OpenDelegate;
import app.database.ValidationResult;

import app.device.sync.ColumnInfo;
import app.device.sync.TableInfo;

import dbutil.IconSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import schema.TableInfoReader;

import sql.SqlDatabase;

public final class DeviceOpenDelegate extends OpenDelegate {
    public final AppDatabase_Impl database;

    public DeviceOpenDelegate(AppDatabase_Impl database) {
        // The second string is the same value that createAllTables stores as identity_hash.
        super(1, "fc1043de7dd08f50a63db6942a09e945", "a8861cc56869c78f6bdd4882cfd3639f");
        this.database = database;
    }

    @Override
    public void createAllTables(SqlDatabase connection) {
        connection.getClass();
        IconSet.execSql(connection, "CREATE TABLE IF NOT EXISTS `devices` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `ipAddress` TEXT NOT NULL, `type` TEXT NOT NULL, `generation` TEXT NOT NULL, `hasAuth` INTEGER NOT NULL, `channelCount` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        IconSet.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single master row, so running creation
        // again overwrites the stored string instead of adding a row.
        IconSet.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc1043de7dd08f50a63db6942a09e945')");
    }

    @Override
    public void dropAllTables(SqlDatabase connection) {
        connection.getClass();
        // room_master_table is left in place; only devices is dropped.
        IconSet.execSql(connection, "DROP TABLE IF EXISTS `devices`");
    }

    @Override
    public void onCreate(SqlDatabase connection) {
        connection.getClass();
    }

    @Override
    public void onOpen(SqlDatabase connection) {
        connection.getClass();
        this.database.onOpenInternal(connection);
    }

    @Override
    public void onPreMigrate(SqlDatabase connection) {
        connection.getClass();
    }

    @Override
    public void onPostMigrate(SqlDatabase connection) {
        connection.getClass();
        IconSet.createMasterTableIfNeeded(connection);
    }

    @Override
    public ValidationResult onValidate(SqlDatabase connection) {
        connection.getClass();
        Map expectedColumns = new LinkedHashMap<>();
        // Each entry mirrors the CREATE TABLE above: the third argument is true for every column,
        // and every column is declared NOT NULL. The fourth argument is 1 only for id, the single
        // PRIMARY KEY column.
        expectedColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        expectedColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        expectedColumns.put("ipAddress", new ColumnInfo("ipAddress", "TEXT", true, 0, null, 1));
        expectedColumns.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        expectedColumns.put("generation", new ColumnInfo("generation", "TEXT", true, 0, null, 1));
        expectedColumns.put("hasAuth", new ColumnInfo("hasAuth", "INTEGER", true, 0, null, 1));
        expectedColumns.put("channelCount", new ColumnInfo("channelCount", "INTEGER", true, 0, null, 1));
        expectedColumns.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        // Both sets stay empty because the CREATE TABLE declares no foreign keys or indices, and
        // the found table is compared against these empty sets as well.
        LinkedHashSet expectedForeignKeys = new LinkedHashSet<>();
        LinkedHashSet expectedIndices = new LinkedHashSet<>();
        TableInfo expectedInfo = new TableInfo("devices", expectedColumns, expectedForeignKeys, expectedIndices);
        TableInfo actualInfo = TableInfoReader.read(connection, "devices");
        if (!expectedInfo.equals(actualInfo)) {
            // The message names the table and its model class, then prints the expected and found
            // descriptions on separate lines so a mismatch can be read side by side.
            return new ValidationResult("devices(com.synotia.model.Device).\n Expected:\n" + expectedInfo + "\n Found:\n" + actualInfo, false);
        }
        return new ValidationResult(null, true);
    }
}
