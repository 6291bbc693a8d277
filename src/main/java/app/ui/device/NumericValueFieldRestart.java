package app.ui.device;

public final class NumericValueFieldRestart implements a8.p_2 {
    public final double value;
    public final a8.a_2 onDismiss;
    public final a8.l_2 onSave;

    public NumericValueFieldRestart(double value, a8.a_2 onDismiss, a8.l_2 onSave, int changed) {
        this.value = value;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags are fixed at D(49), where 49 = 0x31; changedArg is only checked to be an Integer.
        int flags = p0.x_2.D(49);
        ScheduleComposables.NumericValueField(value, onDismiss, onSave, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
