package ui;

import com.synotia.model.Device;

/** Long press on a device tile: selects the device, which opens the delete confirmation. */
public final class DeviceStateAction implements a8.a_2 {
    public final int kind;
    public final Device device;
    public final p0.a1_2 selection;

    public DeviceStateAction(int kind, Device device, p0.a1_2 selection) {
        this.kind = kind;
        this.device = device;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        selection.setValue(device);
        return m7.w_2.a;
    }
}
