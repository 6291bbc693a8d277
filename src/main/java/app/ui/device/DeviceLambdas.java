/*
 * Prebuilt slot contents for the alarm-sync offset and timer fields. Each draws one string
 * resource under a fixed key.
 */
package app.ui.device;

import com.synotia.R;

public final class DeviceLambdas {
    public static final x0.c_2 textFieldLabel = ControlSlotContent.slot(-1180446386, R.string.alarm_sync_offset_label);
    public static final x0.c_2 textFieldExtra = ControlSlotContent.slot(716893007, R.string.alarm_sync_minutes);
    public static final x0.c_2 durationFieldExtra = ControlSlotContent.slot(-1687222606, R.string.timer_hint);
}
