/*
 * f casts p1 to p0.q_2 and p2 to the changed bits. It then either builds the button from onToggle
 * and the visible flag or calls Q.
 */
package app.ui.device;

/**
 * Trailing content of the password field: a button that shows or hides the password.
 */
public final class PasswordToggleContent implements a8.p_2 {
    public final a8.a_2 onToggle;
    public final boolean visible;

    public PasswordToggleContent(a8.a_2 onToggle, boolean visible) {
        this.onToggle = onToggle;
        this.visible = visible;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p0.q_2 composer = (p0.q_2) p1;
        int changed = (Integer) p2;
        // The check is false only when the two low bits are 10, as with changed 6; changed 3 or 5
        // gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            m0.y4_2.f(onToggle, null, false, null, x0.d_2.e(413353719, new ui.LabelText(visible ? "Hide" : "Show", 0), composer), composer, 196608, 30);
        } else {
            composer.Q();
        }
        return m7.w_2.a;
    }
}
