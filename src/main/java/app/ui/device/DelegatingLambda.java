/*
 * Re-invokes one of four composable calls with the two stored objects, chosen by kind, and
 * forwards changedBits each time. Branches 0 to 2 pass D(changedBits | 1) as flags. The default
 * branch instead passes D(changedBits) | 1, so the low bit is set after D rather than before it.
 */
package app.ui.device;

import app.firmware.DeviceFormState;
import app.firmware.DeviceFormViewModel;

public final class DelegatingLambda implements a8.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedBits;

    /**
     * The argument order is changedBits, then kind, then the two payloads. first and second are
     * cast per branch, so their types must match the kind given.
     */
    public DelegatingLambda(int changedBits, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        switch (kind) {
        case 0: {
            DeviceFormState state = (DeviceFormState) this.first;
            DeviceFormViewModel viewModel = (DeviceFormViewModel) this.second;
            p0.q_2 composer = (p0.q_2) composerArg;
            ((Integer) changedArg).getClass();
            DeviceScreens.ManualFormContent(state, viewModel, composer, p0.x_2.D(changedBits | 1));
            break;
        }
        case 1: {
            n.s_2 first = (n.s_2) this.first;
            a8.p_2 second = (a8.p_2) this.second;
            p0.q_2 composer = (p0.q_2) composerArg;
            ((Integer) changedArg).intValue();
            p0.x_2.a(first, second, composer, p0.x_2.D(changedBits | 1));
            break;
        }
        case 2: {
            n.s_2[] first = (n.s_2[]) this.first;
            a8.p_2 second = (a8.p_2) this.second;
            p0.q_2 composer = (p0.q_2) composerArg;
            ((Integer) changedArg).getClass();
            p0.x_2.b(first, second, composer, p0.x_2.D(changedBits | 1));
            break;
        }
        default: {
            x0.c_2 first = (x0.c_2) this.first;
            p0.q_2 composer = (p0.q_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = p0.x_2.D(changedBits) | 1;
            first.h(this.second, composer, flags);
            break;
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
