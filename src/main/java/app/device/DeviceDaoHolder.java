package app.device;

import com.synotia.data.db.Converters;

import app.database.AppDatabase;

import compat.CompatHelper;

import pool.ObjectPool;

/**
 * Holds the converters and statement helpers used by the device queries.
 */
public final class DeviceDaoHolder {
    public final Converters converters = new Converters();
    public final AppDatabase database;
    public final CompatHelper insertAdapter;
    public final ObjectPool pool;

    /**
     * Passes this to CompatHelper before pool is assigned. converters is already set, because
     * field initializers run first.
     */
    public DeviceDaoHolder(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new CompatHelper(9, this);
        this.pool = new ObjectPool(18);
    }
}
