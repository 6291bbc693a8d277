/*
 * Adapts a one-argument callback into a no-argument action bound to one device. Kinds 0 and 1 both
 * pass the device's id to the callback, and any other kind passes the Device itself.
 * DeviceListItemContent builds kind 0 for opening and kind 1 for editing, and every call returns
 * Unit.
 */
package ui;

import com.synotia.model.Device;

public final class DeviceClickAction implements a8.a_2 {
    public final int kind;
    public final a8.l_2 callback;
    public final Device device;

    public DeviceClickAction(a8.l_2 callback, Device device, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.device = device;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String id = device.getId();
                    callback.g(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String id = device.getId();
                    callback.g(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    callback.g(device);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
