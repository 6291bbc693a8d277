/*
 * Implements DeviceDao's writes: each method wraps the change in a Mapper and returns whatever
 * d8.a_2.J gives back for db, the flags false and true, that mapper and the caller's continuation.
 * The public fields are shared with those mappers, and DeviceLoader reads converters to rebuild
 * DeviceType and ShellyGeneration from stored text.
 */
package app.device;

import com.synotia.data.db.AppDatabase;
import com.synotia.data.db.Converters;
import com.synotia.data.db.DeviceDao;
import com.synotia.model.Device;

import app.ui.ActionDispatcher;

import compat.CompatHelper;

import pool.ObjectPool;

/**
 * Holds the converters and statement helpers used by the device queries.
 */
public final class DeviceDaoHolder implements DeviceDao {
    public final Converters converters = new Converters();
    public final AppDatabase db;
    public final CompatHelper insertAdapter;
    public final ObjectPool pool;

    public DeviceDaoHolder(AppDatabase database) {
        this.db = database;
        this.insertAdapter = new CompatHelper(9, this);
        this.pool = new ObjectPool(18);
    }

    @Override
    public final Object updateDevice(Device device, kotlin.coroutines.Continuation continuation) {
        // Kind 1 takes DeviceMutation's INSERT OR REPLACE path, so a device whose id is not stored
        // yet is inserted rather than rejected.
        return d8.a_2.J(this.db, false, true, new DeviceMutation(this, device, 1), continuation);
    }

    @Override
    public final Object updateDeviceGeneration(String id, String generation, kotlin.coroutines.Continuation continuation) {
        return d8.a_2.J(this.db, false, true, new ActionDispatcher(1, generation, id), continuation);
    }

    @Override
    public final Object removeDevice(Device device, kotlin.coroutines.Continuation continuation) {
        // Kind 0 takes the DELETE-by-id path, where only the device's id is read.
        return d8.a_2.J(this.db, false, true, new DeviceMutation(this, device, 0), continuation);
    }
}
