/*
 * Four schedule actions, each holding its label's string resource id. ENTRIES is a fixed-size list
 * of them in declaration order.
 */
package app.ui.device;

import com.synotia.R;

public enum ScheduleActionType {
    ON(R.string.action_turn_on),
    OFF(R.string.action_turn_off),
    ON_TIMER(R.string.action_turn_on_timer),
    OFF_TIMER(R.string.action_turn_off_timer);

    public static final java.util.List ENTRIES = java.util.Arrays.asList(values());

    public final int labelRes;

    ScheduleActionType(int labelRes) {
        this.labelRes = labelRes;
    }
}
