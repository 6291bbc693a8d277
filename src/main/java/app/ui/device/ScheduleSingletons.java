/*
 * The static fields are built once, when the class initializes, and every use shares them. Seven
 * come from ControlSlotContent.slot, each with its own numeric key and a resource id. The two step
 * icons are x0.c_2 values built directly around ControlSlotContent holding the text − or +.
 */
package app.ui.device;

import com.synotia.R;

public final class ScheduleSingletons {
    public static final x0.c_2 availableTitle = ControlSlotContent.slot(-1419372513, R.string.firmware_ready_title);
    public static final x0.c_2 upToDateTitle = ControlSlotContent.slot(1210426271, R.string.firmware_updated_title);
    public static final x0.c_2 upToDateText = ControlSlotContent.slot(-1530744258, R.string.firmware_updated_message);
    public static final x0.c_2 failedTitle = ControlSlotContent.slot(-476279073, R.string.firmware_update_failed);
    public static final x0.c_2 busyTitle = ControlSlotContent.slot(1913484255, R.string.firmware_updating_title);
    public static final x0.c_2 busyConfirmButton = ControlSlotContent.slot(-1823705630, 0);
    public static final x0.c_2 numericDialogTitle = ControlSlotContent.slot(2087013372, R.string.duration_label);
    public static final x0.c_2 stepDownIcon = new x0.c_2(-1034766466, new ControlSlotContent("−"), false);
    public static final x0.c_2 stepUpIcon = new x0.c_2(1368047495, new ControlSlotContent("+"), false);
}
