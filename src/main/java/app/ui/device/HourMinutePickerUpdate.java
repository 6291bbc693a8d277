/*
 * The first constructor fills value, range, label and onChange and leaves the schedule fields
 * null. The second fills schedule, onDismiss and onSave and leaves value at 0 and the picker
 * fields null. f reads only the set that matches kind, which the constructors fix at 0 or 1. Both
 * branches share the flags derived from changed.
 */
package app.ui.device;

import com.synotia.model.ShellySchedule;

/**
 * Restart lambdas: kind 0 recomposes HourMinutePicker, kind 1 ScheduleEditorForm.
 */
public final class HourMinutePickerUpdate implements a8.p_2 {
    public final int kind;
    public final int value;
    public final g8.d_2 range;
    public final String label;
    public final a8.l_2 onChange;
    public final ShellySchedule schedule;
    public final a8.a_2 onDismiss;
    public final a8.r_2 onSave;
    public final int changed;

    public HourMinutePickerUpdate(int value, g8.d_2 range, String label, a8.l_2 onChange, int changed) {
        this.kind = 0;
        this.value = value;
        this.range = range;
        this.label = label;
        this.onChange = onChange;
        this.schedule = null;
        this.onDismiss = null;
        this.onSave = null;
        this.changed = changed;
    }

    public HourMinutePickerUpdate(ShellySchedule schedule, a8.a_2 onDismiss, a8.r_2 onSave, int changed) {
        this.kind = 1;
        this.value = 0;
        this.range = null;
        this.label = null;
        this.onChange = null;
        this.schedule = schedule;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        p0.q_2 composer = (p0.q_2) o;
        ((Integer) o1).getClass();
        // Setting the lowest bit before D turns a stored 6 into 7 and leaves 1 as 1. The Integer
        // in o1 is only cast, never used.
        int flags = p0.x_2.D(changed | 1);
        if (kind == 0) {
            ScheduleComposables.HourMinutePicker(value, range, label, onChange, composer, flags);
        } else {
            ScheduleComposables.ScheduleEditorForm(schedule, onDismiss, onSave, composer, flags);
        }
        return m7.w_2.a;
    }
}
