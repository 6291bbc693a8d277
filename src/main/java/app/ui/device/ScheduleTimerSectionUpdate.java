/*
 * Stores the arguments of one ScheduleComposables.SchedulesCard call. f casts o to p0.q_2,
 * requires o1 to be an Integer, and repeats the call with the stored state, the five callbacks and
 * flags derived from changed.
 */
package app.ui.device;

import app.firmware.ControlUiState;

public final class ScheduleTimerSectionUpdate implements a8.p_2 {
    public final ControlUiState state;
    public final a8.a_2 onDismiss;
    public final a8.l_2 onScheduleChange;
    public final a8.p_2 onOffsetChange;
    public final a8.l_2 onActionSelected;
    public final a8.a_2 onSaveEdits;
    public final int changed;

    public ScheduleTimerSectionUpdate(ControlUiState state, a8.a_2 onDismiss, a8.l_2 onScheduleChange, a8.p_2 onOffsetChange, a8.l_2 onActionSelected, a8.a_2 onSaveEdits, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onScheduleChange = onScheduleChange;
        this.onOffsetChange = onOffsetChange;
        this.onActionSelected = onActionSelected;
        this.onSaveEdits = onSaveEdits;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        p0.q_2 composer = (p0.q_2) o;
        ((Integer) o1).getClass();
        // changed | 1 sets the lowest bit before D, so a stored 4 becomes 5.
        ScheduleComposables.SchedulesCard(state, onDismiss, onScheduleChange, onOffsetChange, onActionSelected, onSaveEdits, composer, p0.x_2.D(changed | 1));
        return m7.w_2.a;
    }
}
