/*
 * Builds one of three pieces of the pulse-duration UI around one shared text state. Kind 0 lays
 * out a column holding a description, a text field bound to textState through a remembered
 * StateValueSetter, and a second line of text. Kind 1 passes DeviceScreenContent3 kind 4, built
 * over the same textState, as a content slot of m0.y_2.d. The default branch shows a button whose
 * action is a remembered FlagSetter(textState, 13), and every branch falls back to Q when N
 * returns false.
 */
package app.ui.device;

import androidx.compose.foundation.layout.FillElement;

import com.synotia.R;

import m0.f7;
import m0.i4;
import m0.k7_2;
import m0.l7_2;
import m0.y4_2;

import p0.r2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind comes straight from the constructor argument; any value other than 0 or 1 takes the default
 * branch.
 */
public final class PulseSettingsContent implements a8.p_2 {
    public final int kind;
    public final p0.a1_2 textState;

    public PulseSettingsContent(p0.a1_2 state, int kind) {
        this.kind = kind;
        this.textState = state;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        p0.w0_2 emptyState = p0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Never reassigned, so each gate reduces to (changed & 3) != 2. For example, changed = 2
        // gives false and changed = 3 gives true.
        boolean needsRecomposition = false;
        p0.a1_2 textState = this.textState;
        switch (kind) {
        case 0: {
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2 ? true : needsRecomposition)) {
                y.b_2 composeDefaults = y.j_2.a;
                y.r_2 density = y.q_2.a(new y.g_2(8), b1.d_2.p, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                x0.h_2 localMap = composer.l();
                b1.t_2 modifier = b1.a_2.c(b1.q_2.a, composer);
                y1.k.c.getClass();
                y1.i_2 constructor = y1.j_2.b;
                // Opened by a0 here and closed by p(true) at the end of the branch. The
                // description, text field and second line are emitted between the two.
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                p0.x_2.A(y1.j_2.f, density, composer);
                p0.x_2.A(y1.j_2.e, localMap, composer);
                y1.h_2 setCompositeKeyHash = y1.j_2.g;
                // The key hash is written again only when S is set or when the value read from K
                // differs from compositeKeyHash.
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    q.d0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p0.x_2.A(y1.j_2.d, modifier, composer);
                String description = a.a_2.K(R.string.pulse_duration_desc, composer);
                r2 textStyles = l7_2.a;
                f7.b(description, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(textStyles)).k, composer, 0, 65534);
                String text = (String) textState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Created only when K returns the empty marker, then stored with h0. Later passes
                // reuse the same StateValueSetter, while the text is read again from textState
                // each time.
                Object rememberedValue = composer.K();
                if (rememberedValue == emptyState) {
                    rememberedValue = new ui.StateValueSetter(textState, 2);
                    composer.h0(rememberedValue);
                }
                i4.a(text, (a8.l_2) rememberedValue, fillElement, false, false, null, null, null, null, null, DeviceScreens.contentSlot43, null, false, null, null, null, true, 0, 0, null, null, composer, 432, 12582960, 8255480);
                String typicalDescription = a.a_2.K(R.string.pulse_duration_typical, composer);
                i2.r0_2 typicalColor = ((k7_2) composer.j(textStyles)).l;
                // This line takes its color from the s entry of the value read for m0.z0_2.a and
                // its style from l, unlike the description, which uses style k.
                f7.b(typicalDescription, null, ((m0.x0_2) composer.j(m0.z0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, typicalColor, composer, 0, 65530);
                composer.p(true);
            } else {
                composer.Q();
            }
            return unit;
        }
        case 1: {
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2 ? true : needsRecomposition)) {
                // A new DeviceScreenContent3 is created on every pass and handed to x0.d_2.e under
                // a fixed key. It wraps the same textState, so both pieces act on one state.
                m0.y_2.d(DeviceScreens.contentSlot04, null, null, x0.d_2.e(-2052672995, new DeviceScreenContent3(4, textState), composer), 0.0F, null, null, composer, 3078, 246);
            } else {
                composer.Q();
            }
            return unit;
        }
        default: {
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2 ? true : needsRecomposition)) {
                // Remembered with no inputs, so FlagSetter(textState, 13) is built once, on the
                // first pass; DeviceScreenContent3 kind 4 builds its own FlagSetter with 14 over
                // the same state.
                Object rememberedValue = composer.K();
                if (rememberedValue == emptyState) {
                    rememberedValue = new FlagSetter(textState, 13);
                    composer.h0(rememberedValue);
                }
                y4_2.j((a8.a_2) rememberedValue, null, false, null, null, null, DeviceScreens.contentSlot64, composer, 805306374, 510);
            } else {
                composer.Q();
            }
            return unit;
        }
        }
    }
}
