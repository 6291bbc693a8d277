/*
 * Prebuilt slot contents for the device screen's offline notice and its retry, schedule, trigger
 * and firmware-update controls. Each is created once at class initialisation and wraps a
 * ControlSlotContent for one string resource, with a fixed integer key and false passed to x0.c_2.
 */
package app.ui.device;

import com.synotia.R;

public final class DeviceScreenSlots {
    public static final x0.c_2 OFFLINE_CONTENT = ControlSlotContent.slot(-1741262387, R.string.device_offline);
    public static final x0.c_2 RETRY_CONTENT = ControlSlotContent.slot(1524309069, R.string.retry);
    public static final x0.c_2 ADD_SCHEDULE_CONTENT = ControlSlotContent.slot(-254361826, R.string.add_schedule);
    public static final x0.c_2 EDIT_SCHEDULE_CONTENT = ControlSlotContent.slot(1160723775, R.string.edit_schedule);
    public static final x0.c_2 DELETE_SCHEDULE_CONTENT = ControlSlotContent.slot(-1952106718, R.string.delete);
    public static final x0.c_2 TRIGGER_CONTENT = ControlSlotContent.slot(595637393, R.string.trigger_door);
    public static final x0.c_2 UPDATE_CONTENT = ControlSlotContent.slot(-872319402, R.string.firmware_update_button);
}
