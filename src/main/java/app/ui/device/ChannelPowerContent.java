/*
 * Builds the body of one channel's card: a row holding a column with a title and an optional power
 * reading, followed by an on/off control for that channel. The title and the control both read the
 * shared uiState. The title depends on how many channels that state lists, and the control also
 * receives the state's isOnline flag. Changes on the control go through a ChannelToggle built from
 * the controller and channelIndex. That callback object is kept in the composer between calls and
 * rebuilt only when those inputs report a change.
 */
package app.ui.device;

import app.firmware.ControlUiState;
import app.firmware.DeviceController;

import com.synotia.R;
import com.synotia.model.ChannelState;

import java.util.Arrays;
import java.util.Locale;

import m0.f7;
import m0.k7_2;
import m0.l7_2;

import p0.q2_2;
import p0.r2;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelPowerContent implements a8.q_2 {
    public final ChannelState channelState;
    public final DeviceController controller;
    /**
     * Zero-based position of this channel, used as given for the toggle callback and shown one
     * higher in the title.
     */
    public final int channelIndex;
    /**
     * Read twice per call, once for the channel count and once for isOnline, so both values come
     * from the same state holder.
     */
    public final q2_2 uiState;

    public ChannelPowerContent(ChannelState channelState, DeviceController controller, int channelIndex, q2_2 uiState) {
        this.channelState = channelState;
        this.controller = controller;
        this.channelIndex = channelIndex;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        y.s_2 cardScope = (y.s_2) scope;
        p0.q_2 composer = (p0.q_2) composerArg;
        int flags = (Integer) changed;
        cardScope.getClass();
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear: flags
        // 16 gives false, while 17 or 0 give true. The else branch then calls Q and emits no
        // content.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            b1.q_2 modifier = b1.q_2.a;
            b1.t_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16)
                    .d(androidx.compose.foundation.layout.c_2.a);
            y.l0_2 rowPolicy = y.k0.a(y.j_2.f, b1.d_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.h_2 rowLocals = composer.l();
            b1.t_2 materializedRow = b1.a_2.c(rowModifier, composer);
            y1.k.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            p0.x_2.A(setMeasurePolicy, rowPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            p0.x_2.A(setLocals, rowLocals, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                q.d0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            p0.x_2.A(setModifier, materializedRow, composer);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, b1.d_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.h_2 columnLocals = composer.l();
            b1.t_2 materializedColumn = b1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p0.x_2.A(setMeasurePolicy, columnPolicy, composer);
            p0.x_2.A(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                q.d0_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.x_2.A(setModifier, materializedColumn, composer);
            q2_2 state = this.uiState;
            // The count covers every channel in the state, not just this one, so the title wording
            // depends on the device's other channels.
            int channelCount = ((ControlUiState) state.getValue()).channels.size();
            int index = this.channelIndex;
            String title;
            // With several channels the title is the numbered string with index + 1, so index 0
            // shows as 1. With exactly one channel, or an empty list, the plain power string is
            // used instead.
            if (channelCount > 1) {
                composer.W(1925339614);
                title = a.a_2.L(R.string.channel_n, new Object[]{index + 1}, composer);
                composer.p(false);
            } else {
                composer.W(1925342193);
                title = a.a_2.K(R.string.power, composer);
                composer.p(false);
            }
            r2 typography = l7_2.a;
            f7.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(typography)).h, composer, 0, 65534);
            ChannelState channel = channelState;
            Number power = channel.getPower();
            // A null reading draws no text, but the branch still makes the same W and p calls as
            // the other branch, each with its own key.
            if (power == null) {
                composer.W(-443744533);
                composer.p(false);
            } else {
                composer.W(-443744532);
                Object[] formatArgs = new Object[1];
                double watts = power.doubleValue();
                Locale locale = Locale.ROOT;
                formatArgs[0] = watts;
                // Locale.ROOT keeps the decimal point a dot whatever the device language is, so a
                // reading of 12.34 always becomes "12.3 W".
                String powerText = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)).concat(" W");
                i2.r0_2 bodyStyle = ((k7_2) composer.j(typography)).l;
                f7.b(powerText, null, ((m0.x0_2) composer.j(m0.z0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            boolean on = channel.isOn();
            DeviceController deviceController = controller;
            // The non-short-circuit | makes both h and d run on every call, even when the first
            // one already returns true.
            boolean toggleChanged = composer.h(deviceController) | composer.d(index);
            Object toggleCallback = composer.K();
            // The stored callback is reused unless an input changed or the slot still holds the
            // p0.l_2.a marker, which is the case the first time through.
            if (toggleChanged || toggleCallback == p0.l_2.a) {
                toggleCallback = new ChannelToggle(deviceController, index);
                composer.h0(toggleCallback);
            }
            androidx.compose.material3.a_2.a(on, (a8.l_2) toggleCallback, null,
                    ((ControlUiState) state.getValue()).isOnline, null, composer, 0, 108);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
