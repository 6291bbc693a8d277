/*
 * Gives callers access to stored devices and builds a client for talking to each device.
 * createDeviceClient combines a device's saved credentials with a shared HTTP client and picks the
 * client class by generation; the coroutine classes in this package call it for each action. The
 * devices field and refreshDevices hand the database and a DeviceLoader to helper calls.
 * fetchDeviceState and setDeviceState run their work through a0_2.G on the IO dispatcher.
 */
package app.shelly.device;

import app.credentials.CredentialsStore;

import app.device.DeviceDaoHolder;
import app.device.DeviceLoader;

import app.shelly.CredentialsAuthenticator;
import app.shelly.HttpClients;
import app.shelly.ShellyDevice;
import app.shelly.ShellyGen1Device;
import app.shelly.ShellyGen2Device;

import net.jalvovia.HttpClient;
import net.jalvovia.u_2;
import net.jalvovia.v_2;

import com.synotia.model.Device;
import com.synotia.model.ShellyGeneration;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import m8.a0_2;

public final class DeviceRepository {
    public final DeviceDaoHolder dao;
    public final CredentialsStore store;
    public final g5.l_2 devices;

    public DeviceRepository(DeviceDaoHolder database, CredentialsStore store) {
        this.dao = database;
        this.store = store;
        // Built from the database, the table name "devices" and a DeviceLoader created with
        // argument 1. refreshDevices uses argument 0.
        this.devices = a.a_2.i(database.db, new String[]{"devices"}, new DeviceLoader(database, 1));
    }

    /**
     * Returns a new client on each call. Authentication is added only when both username and
     * password are non-null; a missing record, or a record missing either field, leaves the shared
     * shortTimeoutClient in use.
     */
    public static final ShellyDevice createDeviceClient(DeviceRepository repository, Device device) {
        m7.i_2 credentials = repository.store.loadCredentials(device.getId());
        String password = null;
        String username;
        if (credentials != null) {
            username = (String) credentials.d;
        } else {
            username = null;
        }
        if (credentials != null) {
            password = (String) credentials.e;
        }
        HttpClient httpClient = HttpClients.shortTimeoutClient;
        if (username != null && password != null) {
            // The authenticated client is a new v_2 built from the shared client's builder and
            // kept only in the local variable.
            u_2 builder = httpClient.a();
            builder.h = new CredentialsAuthenticator(0, username, password);
            httpClient = new v_2(builder);
        }
        ShellyGeneration generation = device.getGeneration();
        // Only GEN2 uses ShellyGen2Device; every other generation value falls to ShellyGen1Device.
        switch (generation) {
            case GEN2:
                return new ShellyGen2Device(device.getIpAddress(), httpClient, device.getType());
            default:
                return new ShellyGen1Device(device.getIpAddress(), httpClient, device.getType());
        }
    }

    public final Object refreshDevices(Continuation continuation) {
        DeviceDaoHolder database = this.dao;
        return d8.a_2.J(database.db, true, false, new DeviceLoader(database, 0), continuation);
    }

    public final Object fetchDeviceState(Device device, Continuation continuation) {
        return a0_2.G(Dispatchers.getIO(), new DeviceQueryCoroutine(2, this, device, null), continuation);
    }

    public final Object setDeviceState(Device device, int channel, boolean on, Continuation continuation) {
        // The COROUTINE_SUSPENDED marker is passed up so the caller suspends; any other result is
        // replaced with Unit.
        Object result = a0_2.G(Dispatchers.getIO(), new DeviceLightTask(this, device, channel, on, null, 1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
