/*
 * Renders lines of text for one device. The first line joins the IP address and the type label
 * with a bullet. An offline notice follows only when online is false, and the first channel's
 * power follows when the state reports it. Every line uses the l style read through typography,
 * and the offline line also takes the w value of m0.z0_2.a. The null checks on state decide
 * whether the power line appears.
 */
package ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.synotia.R;
import com.synotia.model.ChannelState;
import com.synotia.model.Device;
import com.synotia.model.DeviceState;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import m0.f7;
import m0.k7_2;
import m0.l7_2;

import p0.r2;

public final class DeviceSummaryContent implements a8.p_2 {
    public final Device device;
    public final boolean online;
    public final DeviceState state;

    public DeviceSummaryContent(Device device, boolean online, DeviceState state) {
        this.device = device;
        this.online = online;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int flags = (Integer) changedArg;
        // As in the other composables here, N gets flags & 1 and whether the low two bits are not
        // 2; Q runs when it returns false.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            y.r_2 measurePolicy = y.q_2.a(y.j_2.c, b1.d_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.h_2 locals = composer.l();
            b1.t_2 modifier = b1.a_2.c(b1.q_2.a, composer);
            y1.k.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p0.x_2.A(y1.j_2.f, measurePolicy, composer);
            p0.x_2.A(y1.j_2.e, locals, composer);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                q.d0_2.k(hashCode, composer, hashCode, setHash);
            }
            p0.x_2.A(y1.j_2.d, modifier, composer);
            Device device = this.device;
            String summary = device.getIpAddress() + " \u2022 " + device.getType().getLabel();
            r2 typography = l7_2.a;
            f7.b(summary, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(typography)).l, composer, 0, 65534);
            if (!online) {
                composer.W(502445347);
                f7.b(a.a_2.K(R.string.offline, composer), null, ((m0.x0_2) composer.j(m0.z0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0,
                        ((k7_2) composer.j(typography)).l, composer, 0, 65530);
            } else {
                // The online branch calls W under a different key and emits nothing, so both
                // branches share the single p(false) after them.
                composer.W(494027390);
            }
            composer.p(false);
            DeviceState deviceState = this.state;
            List<ChannelState> channels;
            ChannelState channelState;
            Number power;
            // Power of the first channel, when reported
            if (deviceState != null && (channels = deviceState.getChannels()) != null && (channelState = (ChannelState) CollectionsKt.firstOrNull(channels)) != null) {
                power = channelState.getPower();
            } else {
                power = null;
            }
            if (power == null) {
                composer.W(502685038);
                composer.p(false);
            } else {
                composer.W(502685039);
                Object[] args = new Object[1];
                double doubleValue = power.doubleValue();
                // Locale.ROOT keeps a dot as the decimal separator whatever the device locale. One
                // decimal place is kept, so 12.34 gives 12.3 W and 1500 gives 1500.0 W.
                Locale locale = Locale.ROOT;
                args[0] = doubleValue;
                f7.b(String.format(locale, "%.1f", Arrays.copyOf(args, 1)).concat(" W"), null, 0L, 0L, 0L, 0L, 0, false,
                        0, 0, ((k7_2) composer.j(typography)).l, composer, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
