/*
 * Stores the arguments of one AddDeviceScreen call. When invoked with a composer and an Integer, f
 * calls AddDeviceScreen again with them.
 */
package app.ui.device;

import app.shelly.device.DeviceRepository;

/**
 * Restarts AddDeviceScreen with the arguments captured at creation.
 */
public final class AddDeviceScreenRestart implements a8.p_2 {
    public final DeviceRepository repository;
    public final String deviceId;
    public final a8.a_2 onDone;
    public final int changed;
    public final int kind;

    public AddDeviceScreenRestart(DeviceRepository repository, String deviceId, a8.a_2 onDone, int changed, int kind) {
        this.repository = repository;
        this.deviceId = deviceId;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The Integer p2 is only null-checked. changed | 1 sets bit 0 before p0.x_2.D, so 6
        // becomes 7.
        DeviceScreens.AddDeviceScreen(repository, deviceId, onDone, (p0.q_2) p1, p0.x_2.D(changed | 1));
        return m7.w_2.a;
    }
}
