/*
 * Draws the inside of one device card: the name, an offline note when the device is not online, a
 * whole-watt power reading when one is known, and a 72 by 72 button. For door devices the button
 * runs PulseDeviceAction with turnOn true. For other devices it runs ToggleDeviceAction with the
 * opposite of the current on state, or opens the launch intent when the device is offline. Action
 * parameters carry the device id, channel 0 and turnOn under the keys from PelraRoActions. Each
 * optional part is bracketed by W and p(false), so every branch leaves the composer with a
 * matching open and close.
 */
package app.pelraro;

import a8.q_2;

import android.content.Context;
import android.content.Intent;

import app.dispatch.LambdaDispatcher;

import com.synotia.R;
import com.synotia.model.Device;
import com.synotia.model.DeviceCapability;
import com.synotia.ui.widget.PulseDeviceAction;
import com.synotia.ui.widget.ToggleDeviceAction;

import app.database.z_2;

import i1.f0_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

import p0.r2;

import u2.o_2;

import x5.r_2;

public final class DeviceStatusContent implements q_2 {
    public final Device device;
    public final boolean isOnline;
    public final Double powerWatts;
    public final boolean isOn;
    public final Intent launchIntent;

    public DeviceStatusContent(Device device, boolean isOnline, Double powerWatts, boolean isOn, Intent launchIntent) {
        this.device = device;
        this.isOnline = isOnline;
        this.powerWatts = powerWatts;
        this.isOn = isOn;
        this.launchIntent = launchIntent;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        Device device = this.device;
        String name = device.getName();
        // The channel is fixed at 0, so both actions only ever address channel 0.
        Integer channel = 0;
        r2 colorsLocal = d4.g_2.e;
        p4.i_2 titleColor = ((k4.a_2) composer.j(colorsLocal)).t;
        // Text sizes go through q1.f_2.m: 14 for the name, 11 for the offline note and 12 for the
        // power reading.
        long titleSize = q1.f_2.m(14);
        o_2 titleFontSize = new o_2(titleSize);
        o4.b_2 titleWeight = new o4.b_2();
        o4.f_2 titleStyle = new o4.f_2(titleColor, titleFontSize, titleWeight, 120);
        a.a_2.d(name, z_2.V(4), titleStyle, 1, composer, 3072, 0);
        boolean isOnline = this.isOnline;
        if (!isOnline) {
            composer.W(-139665990);
            // The offline text is read from R.string.offline through the context obtained from the
            // composer, so it follows the app's resource language.
            String offlineText = ((Context) composer.j(d4.g_2.b)).getString(R.string.offline);
            long offlineColor = f0_2.d(4293212469L);
            p4.h_2 offlineColorProvider = new p4.h_2(offlineColor);
            long offlineSize = q1.f_2.m(11);
            o_2 offlineFontSize = new o_2(offlineSize);
            o4.f_2 offlineStyle = new o4.f_2(offlineColorProvider, offlineFontSize, null, 124);
            a.a_2.d(offlineText, z_2.V(8), offlineStyle, 0, composer, 0, 8);
        } else {
            // The online branch opens a group with a different number and emits nothing; the
            // shared p(false) below closes whichever branch ran.
            composer.W(-144694035);
        }
        composer.p(false);
        Number power = this.powerWatts;
        // A null power adds no text but still opens and closes its own group.
        if (power == null) {
            composer.W(-139277158);
            composer.p(false);
        } else {
            composer.W(-139277157);
            double watts = power.doubleValue();
            // Locale.ROOT keeps the decimal format independent of the device locale, and %.0f
            // rounds to whole watts; for example 12.6 gives "13 W" and 0.4 gives "0 W".
            String powerText = String.format(Locale.ROOT, "%.0f W", watts);
            p4.i_2 powerColor = ((k4.a_2) composer.j(colorsLocal)).v;
            long powerSize = q1.f_2.m(12);
            o_2 powerFontSize = new o_2(powerSize);
            o4.f_2 powerStyle = new o4.f_2(powerColor, powerFontSize, null, 124);
            a.a_2.d(powerText, z_2.V(8), powerStyle, 0, composer, 0, 8);
            composer.p(false);
        }
        DeviceCapability capability = device.getType().getCapability();
        l4.c_2 contentAlignment = l4.c_2.d;
        // Door devices get a fixed pulse action no matter what isOn and isOnline are; every other
        // capability goes to the toggle branch.
        if (capability == DeviceCapability.DOOR) {
            composer.W(-138834167);
            float size = 72;
            p4.c_2 width = new p4.c_2(size);
            d4.m_2 widthModifier = new l4.q_2(width);
            p4.c_2 height = new p4.c_2(size);
            // The door button background always uses field a of the theme values, whatever the on
            // state.
            d4.m_2 buttonModifier = z_2.s(d8.a_2.k(widthModifier.d(new l4.l_2(height)),
                    ((k4.a_2) composer.j(colorsLocal)).a), 36);
            // The parameter keys come from PelraRoActions, so the actions must read them by
            // those same keys.
            e4.d_2[] params = new e4.d_2[3];
            params[0] = new e4.d_2(PelraRoActions.deviceIdKey, device.getId());
            params[1] = new e4.d_2(PelraRoActions.channelKey, channel);
            params[2] = new e4.d_2(PelraRoActions.turnOnKey, Boolean.TRUE);
            e4.f_2 parameters = n9.g_2.x(Arrays.copyOf(params, 3));
            r_2.a(f6.f_2.q(buttonModifier, new g4.d_2(PulseDeviceAction.class, parameters)), contentAlignment,
                    PelraRoContent.doorActionContent, composer, 384);
            composer.p(false);
        } else {
            composer.W(-138136977);
            boolean isOn = this.isOn;
            p4.i_2 background;
            // isOn selects both colours: fields a and b when on, fields u and v when off.
            if (isOn) {
                composer.W(-1528474692);
                background = ((k4.a_2) composer.j(colorsLocal)).a;
            } else {
                composer.W(-1528473661);
                background = ((k4.a_2) composer.j(colorsLocal)).u;
            }
            composer.p(false);
            p4.i_2 iconColor;
            if (isOn) {
                composer.W(-1528471298);
                iconColor = ((k4.a_2) composer.j(colorsLocal)).b;
            } else {
                composer.W(-1528470203);
                iconColor = ((k4.a_2) composer.j(colorsLocal)).v;
            }
            composer.p(false);
            float size = 72;
            p4.c_2 width = new p4.c_2(size);
            d4.m_2 widthModifier = new l4.q_2(width);
            p4.c_2 height = new p4.c_2(size);
            d4.m_2 buttonModifier = z_2.s(d8.a_2.k(widthModifier.d(new l4.l_2(height)), background), 36);
            e4.a_2 action;
            // When online, the toggle requests the opposite state, so a device that is on gets
            // turnOn false. When offline, a click opens MainActivity through launchIntent, the
            // same intent the card uses.
            if (isOnline) {
                e4.d_2[] params = new e4.d_2[3];
                params[0] = new e4.d_2(PelraRoActions.deviceIdKey, device.getId());
                params[1] = new e4.d_2(PelraRoActions.channelKey, channel);
                params[2] = new e4.d_2(PelraRoActions.turnOnKey, !isOn);
                e4.f_2 parameters = n9.g_2.x(Arrays.copyOf(params, 3));
                action = new g4.d_2(ToggleDeviceAction.class, parameters);
            } else {
                action = g4.g_2.a(launchIntent);
            }
            r_2.a(f6.f_2.q(buttonModifier, action), contentAlignment,
                    x0.d_2.e(338189788, new LambdaDispatcher(8, iconColor), composer), composer, 384);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
