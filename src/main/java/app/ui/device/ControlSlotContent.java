package app.ui.device;

/**
 * The fixed contents of the control screen's cards, buttons and dialogs: a text from the
 * resources, or a step sign for the hour and minute pickers. Nothing is drawn for kind 0.
 */
public final class ControlSlotContent implements a8.p_2, a8.q_2 {
    public final int textRes;
    public final String sign;

    public ControlSlotContent(int textRes) {
        this.textRes = textRes;
        this.sign = null;
    }

    public ControlSlotContent(String sign) {
        this.textRes = 0;
        this.sign = sign;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (sign != null) {
                m0.f7.b(sign, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            } else if (textRes != 0) {
                m0.f7.b(a.a_2.K(textRes, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return m7.w_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }

    static x0.c_2 slot(int key, int textRes) {
        return new x0.c_2(key, new ControlSlotContent(textRes), false);
    }
}
