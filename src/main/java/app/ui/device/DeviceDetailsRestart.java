/*
 * Holds the form state, two visibility flags, modifier, edit and action callbacks, and save label
 * for DeviceScreens.DeviceDetails, fixed at construction. Each call to f repeats that call with
 * the composer it is given.
 */
package app.ui.device;

import app.firmware.DeviceFormState;

/**
 * Calls DeviceDetails again with the arguments captured at creation. Only the composer comes from
 * the call.
 */
public final class DeviceDetailsRestart implements a8.p_2 {
    public final DeviceFormState state;
    public final boolean passwordVisible;
    public final boolean autofillEnabled;
    public final b1.t_2 modifier;
    public final a8.l_2 onNameChange;
    public final a8.l_2 onHostChange;
    public final a8.a_2 onOpenTypePicker;
    public final a8.a_2 onTogglePasswordVisibility;
    public final a8.l_2 onUsernameChange;
    public final a8.l_2 onPasswordChange;
    public final a8.a_2 onDetect;
    public final a8.a_2 onSave;
    public final String saveLabel;
    /**
     * The second mask is kept as given. f passes it through p0.x_2.D and hands the result as the
     * final argument.
     */
    public final int changed2;

    public DeviceDetailsRestart(DeviceFormState state, boolean passwordVisible, boolean autofillEnabled, b1.t_2 modifier, a8.l_2 onNameChange, a8.l_2 onHostChange,
            a8.a_2 onOpenTypePicker, a8.a_2 onTogglePasswordVisibility, a8.l_2 onUsernameChange, a8.l_2 onPasswordChange,
            a8.a_2 onDetect, a8.a_2 onSave, String saveLabel, int changed, int changed2) {
        this.state = state;
        this.passwordVisible = passwordVisible;
        this.autofillEnabled = autofillEnabled;
        this.modifier = modifier;
        this.onNameChange = onNameChange;
        this.onHostChange = onHostChange;
        this.onOpenTypePicker = onOpenTypePicker;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onDetect = onDetect;
        this.onSave = onSave;
        this.saveLabel = saveLabel;
        this.changed2 = changed2;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // The first argument must be a p0.q_2, or the cast throws. The second must be a non-null
        // Integer, or the cast and getClass on the next line throw. Its value is not used after
        // that check.
        p0.q_2 composer = (p0.q_2) p1;
        ((Integer) p2).getClass();
        // The change mask is the constant 14156161, not a value passed in. Both masks go through
        // p0.x_2.D before the call.
        int changedFlags = p0.x_2.D(14156161);
        int defaults = p0.x_2.D(changed2);
        // The thirteen captured values go first, in the same order as the fields, followed by the
        // composer and the two processed masks.
        DeviceScreens.DeviceDetails(state, passwordVisible, autofillEnabled, modifier, onNameChange, this.onHostChange, onOpenTypePicker, onTogglePasswordVisibility, onUsernameChange,
                onPasswordChange, onDetect, this.onSave, saveLabel, composer, changedFlags, defaults);
        // Unit is returned because f is a two-argument function that must yield an object.
        return kotlin.Unit.INSTANCE;
    }
}
