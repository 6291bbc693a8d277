package app.ui.shared;

import com.synotia.R;

/**
 * Fixed contents of the device form's top bars and of the type picker, picked by kind: 25 the edit
 * title, 26 the close icon, 27 the picker title, 28 the search placeholder, 29 the search icon.
 */
public final class SharedSlotContent implements a8.p_2, a8.q_2 {
    public final int kind;

    public SharedSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 25:
                    m0.f7.b(a.a_2.K(R.string.edit_device, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                case 26:
                    m0.f2_2.a(d8.a_2.C(), a.a_2.K(R.string.cancel, composer), null, 0L, composer, 0, 12);
                    break;
                case 27:
                    m0.f7.b(a.a_2.K(R.string.device_type, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                case 28:
                    m0.f7.b(a.a_2.K(R.string.search, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                default:
                    m0.f7.b("\uD83D\uDD0D", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    break;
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
}
