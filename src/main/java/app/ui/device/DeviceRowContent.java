package app.ui.device;

import app.firmware.DeviceFormState;

/**
 * Calls DeviceDetails again with the arguments captured at creation. Only the composer comes from
 * the call.
 */
public final class DeviceRowContent implements a8.p_2 {
    public final DeviceFormState state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final b1.t_2 modifier;
    public final a8.l_2 firstChange;
    public final a8.l_2 secondChange;
    public final a8.a_2 firstAction;
    public final a8.a_2 secondAction;
    public final a8.l_2 thirdChange;
    public final a8.l_2 fourthChange;
    public final a8.a_2 thirdAction;
    public final a8.a_2 fourthAction;
    public final String label;
    public final int defaultFlags;

    public DeviceRowContent(DeviceFormState state, boolean firstFlag, boolean secondFlag, b1.t_2 modifier, a8.l_2 firstChange, a8.l_2 secondChange,
            a8.a_2 firstAction, a8.a_2 secondAction, a8.l_2 thirdChange, a8.l_2 fourthChange,
            a8.a_2 thirdAction, a8.a_2 fourthAction, String label, int changed, int defaultFlags) {
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.firstChange = firstChange;
        this.secondChange = secondChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdChange = thirdChange;
        this.fourthChange = fourthChange;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.label = label;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p0.q_2 composer = (p0.q_2) p1;
        ((Integer) p2).getClass();
        // The change mask is the constant 14156161, not a value passed in. Both masks go through
        // p0.x_2.D before the call.
        int changedFlags = p0.x_2.D(14156161);
        int defaults = p0.x_2.D(defaultFlags);
        DeviceScreens.DeviceDetails(state, firstFlag, secondFlag, modifier, firstChange, this.secondChange, firstAction, secondAction, thirdChange,
                fourthChange, thirdAction, this.fourthAction, label, composer, changedFlags, defaults);
        return m7.w_2.a;
    }
}
