package app.ui.device;

/**
 * Stores a picked number in its int state: kind 0 the hour, 1 the minute, 2 the duration.
 */
public final class IntStateLambda implements a8.l_2 {
    public final p0.f1_2 state;
    public final int kind;

    public IntStateLambda(p0.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (kind == 2) {
            // Text that is not a whole number leaves the duration as it was.
            Integer seconds = j8.s_2.m0((String) value);
            if (seconds != null) {
                state.f(seconds.intValue());
            }
        } else {
            state.f(((Integer) value).intValue());
        }
        return m7.w_2.a;
    }
}
