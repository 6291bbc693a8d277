/*
 * Supplies one of two text lines for a device list row. Kind 0 shows the device name, and any
 * other kind shows the IP address and the type label joined by a middle dot. Both pass f7.b only
 * the text and leave every other argument zero, false or null.
 */
package app.pelraro;

import a8.p_2;

import com.synotia.model.Device;

import m0.f7;

import kotlin.Unit;

import p0.q_2;

public final class DeviceListItemText implements p_2 {
    // 0: device name, otherwise: address and type label
    public final int kind;
    public final Device device;

    public DeviceListItemText(Device device, int kind) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // When N returns false, Q runs and no text is emitted for this run.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        f7.b(this.device.getName(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Device device = this.device;
                        f7.b(device.getIpAddress() + " \u00b7 " + device.getType().getLabel(), null, 0L, 0L, 0L, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
