/*
 * Replays ScheduleComposables.LabeledCounter with the stored label, value, limit and onChange.
 * Flags come from D(changed | 1), so a stored changed of 6 gives D(7). changedArg must be a
 * non-null Integer, but its value is ignored.
 */
package ui;

public final class NumberSettingRestart implements a8.p_2 {
    public final String label;
    public final int value;
    public final int limit;
    public final a8.l_2 onChange;
    public final int changed;

    public NumberSettingRestart(String label, int value, int limit, a8.l_2 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.limit = limit;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = p0.x_2.D(changed | 1);
        app.ui.device.ScheduleComposables.LabeledCounter(label, value, limit, onChange, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
