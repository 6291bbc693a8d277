/*
 * e casts p1 to p0.q_2 and p2 to the changed bits. When N's check passes, it reads state.saving at
 * that moment and shows either the indicator or the label inside a group opened by W and closed by
 * p(false). Otherwise it calls Q.
 */
package app.ui.device;

import app.firmware.DeviceFormState;

/**
 * Label of the save button: a small progress indicator while saving, else the label.
 */
public final class SaveButtonContent implements a8.q_2 {
    public final int kind;
    public final DeviceFormState state;
    public final String label;

    public SaveButtonContent(int kind, DeviceFormState state, String label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object p1, Object p2) {
        p0.q_2 composer = (p0.q_2) p1;
        int changed = (Integer) p2;
        // 0x11 keeps bits 1 and 16, so changed 16 makes the check false and 17 or 0 makes it true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            if (state.saving) {
                composer.W(-1537373706);
                m0.u4_2.a(androidx.compose.foundation.layout.c_2.i(b1.q_2.a, 18), 0L, 0.0F, 0L, 0, composer, 6, 30);
            } else {
                composer.W(-1537373705);
                m0.f7.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return m7.w_2.a;
    }
}
