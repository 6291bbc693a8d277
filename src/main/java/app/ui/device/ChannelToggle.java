/*
 * Binds one channel index to a controller, and passes each Boolean it receives to setChannel for
 * that index.
 */
package app.ui.device;

import app.firmware.DeviceController;

public final class ChannelToggle implements a8.l_2 {
    public final DeviceController controller;
    public final int index;

    public ChannelToggle(DeviceController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object g(Object on) {
        // A non-Boolean argument throws ClassCastException.
        controller.setChannel(index, (Boolean) on);
        return m7.w_2.a;
    }
}
