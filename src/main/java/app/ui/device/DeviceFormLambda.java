/*
 * Draws one fixed piece of composable content per instance: the kind given to the constructor
 * selects, inside f, a text label, an icon or nothing. The labels cover device fields, IP ranges,
 * credentials, firmware status and alarm sync. Each branch first asks composer.N whether to draw.
 * If it may, the branch emits text through m0.f7.b or an icon through m0.f2_2.a; if not, it calls
 * composer.Q. Most labels come from string resources looked up with a.a_2.K. Two vector icons are
 * built on first use and kept in static fields, so later instances reuse them.
 */
package app.ui.device;

import com.synotia.R;

/**
 * kind is the only state, so two instances with the same kind behave the same; any int is
 * accepted, and values outside 0 to 28 fall through to the default branch.
 */
public final class DeviceFormLambda implements a8.p_2 {
    public final int kind;

    public DeviceFormLambda(int kind) {
        this.kind = kind;
    }

    /**
     * composerObj must be a p0.q_2 and val a non-null Integer, or the casts throw
     * ClassCastException or NullPointerException. Every path returns the same kotlin.Unit.INSTANCE value.
     */
    @Override
    public final Object f(Object composerObj, Object val) {
        p0.q_2 composer = (p0.q_2) composerObj;
        // changed supplies the bits tested by every branch: changed = 3 gives the check 1 and
        // true, changed = 2 gives 0 and false, and changed = 0 gives 0 and true.
        int changed = ((Integer) val).intValue();
        int kindVal = this.kind;
        // This is fetched up front but read only by cases 15 and 27, where it is the base for the
        // size modifier.
        b1.q_2 companion = b1.q_2.a;
        // The same object is returned from every case, so callers get no sign of which branch ran.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kindVal) {
            case 0:
                // This gate is repeated by all thirty branches: when composer.N returns true the
                // branch emits its content, and when it returns false only composer.Q runs and
                // nothing is drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The label comes from the add_device string resource, resolved with the
                    // composer passed in; the other text cases differ only in the resource id.
                    String addDeviceText = a.a_2.K(R.string.add_device, composer);
                    // Only the text varies between the text cases; the zero arguments and the
                    // final 131070 stay the same, except that cases 14, 17 and 19 pass 6 instead
                    // of 0 in the second-to-last position.
                    m0.f7.b(addDeviceText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    // This is reached when composer.N returns false, for example with changed = 2;
                    // the branch then returns unit without drawing.
                    composer.Q();
                }
                return unit;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon from d8.a_2.C is paired with the cancel string as its description;
                    // case 16 repeats this branch exactly.
                    n1.e_2 closeIcon = d8.a_2.C();
                    String cancel = a.a_2.K(R.string.cancel, composer);
                    m0.f2_2.a(closeIcon, cancel, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String deviceTypeHintText = a.a_2.K(R.string.device_type_hint, composer);
                    m0.f7.b(deviceTypeHintText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n1.e_2 icon = d8.a_2.F();
                    // Unlike the other icon branches, this one passes a null description and 48 as
                    // its first flag argument.
                    m0.f2_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 4:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String ipAddressText = a.a_2.K(R.string.ip_address, composer);
                    m0.f7.b(ipAddressText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 5:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This shares the ip_placeholder resource with case 12, so both fields show
                    // the same placeholder text.
                    String ipPlaceholderText = a.a_2.K(R.string.ip_placeholder, composer);
                    m0.f7.b(ipPlaceholderText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 6:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String deviceNameText = a.a_2.K(R.string.device_name, composer);
                    m0.f7.b(deviceNameText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 7:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String deviceNameHintText = a.a_2.K(R.string.device_name_hint, composer);
                    m0.f7.b(deviceNameHintText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 8:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String deviceTypeText = a.a_2.K(R.string.device_type, composer);
                    m0.f7.b(deviceTypeText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 9:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String usernameText = a.a_2.K(R.string.username, composer);
                    m0.f7.b(usernameText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 10:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String passwordText = a.a_2.K(R.string.password, composer);
                    m0.f7.b(passwordText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 11:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String rangeFromText = a.a_2.K(R.string.range_from, composer);
                    m0.f7.b(rangeFromText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 12:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This reuses the ip_placeholder resource, the same one case 5 uses.
                    String fromPlaceholder = a.a_2.K(R.string.ip_placeholder, composer);
                    m0.f7.b(fromPlaceholder, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 13:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String rangeToText = a.a_2.K(R.string.range_to, composer);
                    m0.f7.b(rangeToText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 14:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This is a fixed literal rather than a string resource, so it skips a.a_2.K
                    // and does not change with the resource set; it is passed with 6 instead of 0.
                    String toPlaceholder = "192.168.1.254";
                    m0.f7.b(toPlaceholder, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 15:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This is read from a static field shared by every instance; while it is still
                    // null the vector is built once below and stored back, so later calls skip the
                    // construction.
                    n1.e_2 outlinedClose = q1.c_2.b_3;
                    if (outlinedClose == null) {
                        // The builder is given the name Filled.Close and false as its second
                        // argument.
                        n1.d_2 builder = new n1.d_2("Filled.Close", false);
                        int iconTint = n1.z_2.a;
                        i1.k0 brush = new i1.k0(i1.r_2.b);
                        b6.n_2 pathNodes = new b6.n_2(2);
                        // The twelve points that follow are symmetric about (12, 12); for example,
                        // (19, 6.41) mirrors to (5, 17.59), and both appear in the list.
                        pathNodes.i(19.0f, 6.41f);
                        pathNodes.g(17.59f, 5.0f);
                        pathNodes.g(12.0f, 10.59f);
                        pathNodes.g(6.41f, 5.0f);
                        pathNodes.g(5.0f, 6.41f);
                        pathNodes.g(10.59f, 12.0f);
                        pathNodes.g(5.0f, 17.59f);
                        pathNodes.g(6.41f, 19.0f);
                        pathNodes.g(12.0f, 13.41f);
                        pathNodes.g(17.59f, 19.0f);
                        pathNodes.g(19.0f, 17.59f);
                        pathNodes.g(13.41f, 12.0f);
                        pathNodes.b();
                        // The finished node list pathNodes.d is added together with brush, and
                        // builder.b() then yields the icon that is cached below.
                        n1.d_2.a(builder, pathNodes.d, brush);
                        outlinedClose = builder.b();
                        q1.c_2.b_3 = outlinedClose;
                    }
                    // Both sized icons, here and in case 27, use 18 on top of the companion; these
                    // two calls pass 432 and 8, where most unsized icon calls pass 0 and 12.
                    float iconSize = 18;
                    b1.t_2 modifier = androidx.compose.foundation.layout.c_2.i(companion, iconSize);
                    String desc = null;
                    m0.f2_2.a(outlinedClose, desc, modifier, 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            case 16:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This is identical to case 1.
                    n1.e_2 closeIcon = d8.a_2.C();
                    String cancel = a.a_2.K(R.string.cancel, composer);
                    m0.f2_2.a(closeIcon, cancel, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 17:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The arrow glyph literals in cases 17 and 19 are drawn with 6, like the
                    // literal in case 14.
                    String upArrow = "▲";
                    m0.f7.b(upArrow, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 18:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This is cached in its own static field on the same pattern as case 15: it is
                    // built only while the field is null, then stored for reuse.
                    n1.e_2 openInBrowserIcon = x5.r_2.c_3;
                    if (openInBrowserIcon == null) {
                        n1.d_2 builder2 = new n1.d_2("Filled.OpenInBrowser", false);
                        int iconTint2 = n1.z_2.a;
                        i1.k0 brush2 = new i1.k0(i1.r_2.b);
                        b6.n_2 pathNodes2 = new b6.n_2(2);
                        // The nodes describe two subpaths, each ended by pathNodes2.b(); the first
                        // starts at (19, 4) and the second at (12, 10).
                        pathNodes2.i(19.0f, 4.0f);
                        pathNodes2.g(5.0f, 4.0f);
                        pathNodes2.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathNodes2.n(12.0f);
                        pathNodes2.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathNodes2.f(4.0f);
                        pathNodes2.n(-2.0f);
                        pathNodes2.g(5.0f, 18.0f);
                        pathNodes2.g(5.0f, 8.0f);
                        pathNodes2.f(14.0f);
                        pathNodes2.n(10.0f);
                        pathNodes2.f(-4.0f);
                        pathNodes2.n(2.0f);
                        pathNodes2.f(4.0f);
                        pathNodes2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathNodes2.g(21.0f, 6.0f);
                        pathNodes2.d(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathNodes2.b();
                        pathNodes2.i(12.0f, 10.0f);
                        pathNodes2.h(-4.0f, 4.0f);
                        pathNodes2.f(3.0f);
                        pathNodes2.n(6.0f);
                        pathNodes2.f(2.0f);
                        pathNodes2.n(-6.0f);
                        pathNodes2.f(3.0f);
                        pathNodes2.h(-4.0f, -4.0f);
                        pathNodes2.b();
                        n1.d_2.a(builder2, pathNodes2.d, brush2);
                        openInBrowserIcon = builder2.b();
                        x5.r_2.c_3 = openInBrowserIcon;
                    }
                    // The open_web_ui string becomes the icon's description.
                    String openWebUi = a.a_2.K(R.string.open_web_ui, composer);
                    m0.f2_2.a(openInBrowserIcon, openWebUi, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 19:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String downArrow = "▼";
                    m0.f7.b(downArrow, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 20:
                // This branch draws nothing in either outcome; it only calls composer.Q when the
                // check fails, keeping the same gate as the others.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            case 21:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 21 through 26 each show one firmware or alarm-sync string; only the
                    // resource id changes.
                    String firmwareUpdatingTitleText = a.a_2.K(R.string.firmware_updating_title, composer);
                    m0.f7.b(firmwareUpdatingTitleText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 22:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String firmwareReadyTitleText = a.a_2.K(R.string.firmware_ready_title, composer);
                    m0.f7.b(firmwareReadyTitleText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 23:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String alarmSyncOffsetLabelText = a.a_2.K(R.string.alarm_sync_offset_label, composer);
                    m0.f7.b(alarmSyncOffsetLabelText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 24:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String firmwareUpdatedTitleText = a.a_2.K(R.string.firmware_updated_title, composer);
                    m0.f7.b(firmwareUpdatedTitleText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 25:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String firmwareUpdatedMessageText = a.a_2.K(R.string.firmware_updated_message, composer);
                    m0.f7.b(firmwareUpdatedMessageText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 26:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String firmwareUpdateFailedText = a.a_2.K(R.string.firmware_update_failed, composer);
                    m0.f7.b(firmwareUpdateFailedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 27:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // This icon is obtained from n9.g_2.l() on every call rather than cached in
                    // this class.
                    n1.e_2 refreshIcon = n9.g_2.l();
                    b1.t_2 modifier2 = androidx.compose.foundation.layout.c_2.i(companion, 18);
                    String desc2 = null;
                    m0.f2_2.a(refreshIcon, desc2, modifier2, 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            case 28:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon from x5.r_2.v() is paired with the add_schedule string as its
                    // description.
                    n1.e_2 addIcon = x5.r_2.v();
                    String addSchedule = a.a_2.K(R.string.add_schedule, composer);
                    m0.f2_2.a(addIcon, addSchedule, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // This is reached for kind 29 and every other unlisted value, including negatives,
                // and shows the alarm_sync_minutes string.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String alarmSyncMinutesText = a.a_2.K(R.string.alarm_sync_minutes, composer);
                    m0.f7.b(alarmSyncMinutesText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
