/*
 * Runs one device write against the SqlDatabase passed to map and then returns Unit.INSTANCE. Each
 * statement is prepared, stepped once and closed through AutoCloseableKt.closeFinally, whose
 * second argument is the exception in flight or null.
 */
package app.device;

import com.synotia.model.Device;

import kotlin.jdk7.AutoCloseableKt;

import kotlin.Unit;

import compat.CompatHelper;

import function.Mapper;

import sql.SqlDatabase;
import sql.SqlStatement;

/**
 * Writes one device. Case 0 deletes it by id, and any other kind inserts or replaces it.
 * Both paths return Unit.INSTANCE.
 */
public final class DeviceMutation implements Mapper {
    public final int kind;
    public final DeviceDaoHolder dao;
    public final Device device;

    public DeviceMutation(DeviceDaoHolder dao, Device device, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.device = device;
    }

    @Override
    public final Object map(Object input) {
        switch (this.kind) {
            case 0:
                {
                    Device device = this.device;
                    SqlDatabase connection = (SqlDatabase) input;
                    connection.getClass();
                    this.dao.pool.getClass();
                    SqlStatement statement = connection.prepare("DELETE FROM `devices` WHERE `id` = ?");
                    try {
                        statement.getClass();
                        // bindText takes the value first and the 1-based placeholder index second,
                        // so the device id fills the single ? in the WHERE clause.
                        statement.bindText(device.getId(), 1);
                        statement.step();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // With a non-null cause, closeFinally closes the statement and
                            // attaches any close failure to e as a suppressed exception, so e
                            // stays the exception that propagates.
                            AutoCloseableKt.closeFinally(statement, e);
                        }
                    }
                    // This line is reached only when the try block finished normally; a null cause
                    // makes closeFinally close the statement and let any close failure propagate.
                    AutoCloseableKt.closeFinally(statement, null);
                    // SQLite's changes() counts rows touched by the most recent completed INSERT,
                    // UPDATE or DELETE on this connection, so it must run right after the DELETE;
                    // deleting an absent id yields 0.
                    SqlStatement changesStatement = connection.prepare("SELECT changes()");
                    try {
                        changesStatement.step();
                        changesStatement.getLong(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            AutoCloseableKt.closeFinally(changesStatement, e);
                        }
                    }
                    AutoCloseableKt.closeFinally(changesStatement, null);
                    break;
                }
            default:
                {
                    Device device = this.device;
                    SqlDatabase connection = (SqlDatabase) input;
                    connection.getClass();
                    CompatHelper insertAdapter = this.dao.insertAdapter;
                    insertAdapter.getClass();
                    // Because `id` is the PRIMARY KEY, INSERT OR REPLACE first deletes any row
                    // with the same id, so saving the same device twice leaves one row.
                    SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `devices` (`id`,`name`,`ipAddress`,`type`,`generation`,`hasAuth`,`channelCount`,`sortOrder`) VALUES (?,?,?,?,?,?,?,?)");
                    try {
                        insertAdapter.write(statement, device);
                        statement.step();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            AutoCloseableKt.closeFinally(statement, e);
                        }
                    }
                    AutoCloseableKt.closeFinally(statement, null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
