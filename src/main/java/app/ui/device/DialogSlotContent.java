package app.ui.device;

import com.synotia.R;

/**
 * Fixed contents of the dialogs and rows, picked by kind: 0 the detect button label, 5 the seconds
 * suffix of the pulse field, 9 the device row's menu icon, 10 the delete dialog text, 11 the
 * language dialog title, 12 the check mark of a selected menu item; in the widgets, 13 the prompt of
 * a widget with no device and 14 the door button's glyph; 16 the widget device picker's top bar;
 * for the device form's top bars and the type picker, 25 the edit title, 26 the close icon, 27 the
 * picker title, 28 the search placeholder, 29 the search icon. Other kinds draw nothing.
 */
public class DialogSlotContent implements a8.p_2, a8.q_2 {
    public final int kind;

    public DialogSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 0:
                    text = a.a_2.K(R.string.detect, composer);
                    break;
                case 5:
                    text = "s";
                    break;
                case 9:
                    text = "⋮";
                    break;
                case 10:
                    text = a.a_2.K(R.string.delete_device_message, composer);
                    break;
                case 11:
                    text = a.a_2.K(R.string.language, composer);
                    break;
                case 12:
                    text = "✓";
                    break;
                case 13:
                    a.a_2.d(((android.content.Context) composer.j(d4.g_2.b)).getString(R.string.choose_device), null, null, 0, composer, 0, 14);
                    return m7.w_2.a;
                case 14:
                    a.a_2.d("🚪", null, null, 0, composer, 6, 14);
                    return m7.w_2.a;
                case 16:
                    material.AppBars.topAppBar(new x0.c_2(0, new ControlSlotContent(R.string.choose_device), false),
                            null, null, null, 0.0F, null, null, composer, 6, 254);
                    return m7.w_2.a;
                case 25:
                    text = a.a_2.K(R.string.edit_device, composer);
                    break;
                case 26:
                    m0.f2_2.a(d8.a_2.C(), a.a_2.K(R.string.cancel, composer), null, 0L, composer, 0, 12);
                    return m7.w_2.a;
                case 27:
                    text = a.a_2.K(R.string.device_type, composer);
                    break;
                case 28:
                    text = a.a_2.K(R.string.search, composer);
                    break;
                case 29:
                    text = "\uD83D\uDD0D";
                    break;
                default:
                    text = null;
                    break;
            }
            if (text != null) {
                m0.f7.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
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
