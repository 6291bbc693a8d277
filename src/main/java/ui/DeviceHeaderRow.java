/*
 * Lays out a row with an icon button and a trailing control that depends on state, all through
 * composer calls. The button comes from y4_2.f, with onIconClick and DeviceScreens.contentSlot62.
 * While state is null, the trailing slot is u4_2.a at size 24. Once state is set, it is
 * androidx.compose.material3.a_2.a, bound to checked and enabled. When N returns false, nothing is
 * emitted and Q is called instead.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import com.synotia.model.DeviceState;

import m0.u4_2;
import m0.y4_2;

import app.ui.device.DeviceScreens;

public final class DeviceHeaderRow implements a8.p_2 {
    public final a8.a_2 onIconClick;
    public final DeviceState state;
    public final boolean checked;
    public final a8.p_2 onToggle;
    public final boolean enabled;

    public DeviceHeaderRow(a8.a_2 onIconClick, DeviceState state, boolean checked, a8.p_2 onToggle, boolean enabled) {
        this.onIconClick = onIconClick;
        this.state = state;
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int flags = (Integer) changedArg;
        // N receives flags & 1 and whether the two low bits differ from 2. For flags 2 that gives
        // 0 and false; for flags 3 it gives 1 and true.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            b1.j_2 alignment = b1.d_2.n;
            y.l0_2 measurePolicy = y.k0.a(y.j_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.h_2 locals = composer.l();
            b1.q_2 companion = b1.q_2.a;
            b1.t_2 modifier = b1.a_2.c(companion, composer);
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
            // The hash goes to q.d0_2.k only when S is set or when K returns a value different
            // from it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                q.d0_2.k(hashCode, composer, hashCode, setHash);
            }
            p0.x_2.A(y1.j_2.d, modifier, composer);
            x0.c_2 icon = DeviceScreens.contentSlot62;
            y4_2.f(onIconClick, null, false, null, icon, composer, 196608, 30);
            // Progress indicator until the device state is known, then the switch
            if (state == null) {
                // Each branch starts with W under its own key and ends with p(false), so both
                // paths are closed before the final p(true).
                composer.W(1312184236);
                u4_2.a(androidx.compose.foundation.layout.c_2.i(companion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.p(false);
            } else {
                composer.W(1312291062);
                a8.p_2 onToggle = this.onToggle;
                boolean changed = composer.f(onToggle);
                Object cached = composer.K();
                // A new e5.a_2 wrapping onToggle is built and stored with h0 only when f reports a
                // change or K returns the p0.l_2.a marker. Otherwise the object returned by K is
                // reused.
                if (changed || cached == p0.l_2.a) {
                    cached = new e5.a_2(4, onToggle);
                    composer.h0(cached);
                }
                a8.l_2 onCheckedChange = (a8.l_2) cached;
                androidx.compose.material3.a_2.a(this.checked, onCheckedChange, null, enabled, null, composer, 0, 108);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
