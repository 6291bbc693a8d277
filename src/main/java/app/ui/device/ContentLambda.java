/*
 * Packs one of three screen-building bodies into a single two-argument callback, and each
 * constructor fixes which one through kind. The four shared fields mean different things for each
 * kind, so f casts them back according to kind, and a mismatch would throw ClassCastException.
 * Kind 0 lays out a text field bound to a text state, then a spacer, then a sized list whose
 * action is rebuilt only when its inputs change. Kind 1 forwards to ScheduleComposables.DayToggle,
 * and every other kind forwards to DeviceScreens.DeviceListScreen.
 */
package app.ui.device;

import androidx.compose.foundation.layout.FillElement;

import app.shelly.device.DeviceRepository;

import com.synotia.model.DeviceType;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Set;

import m0.i4;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements a8.p_2 {
    /**
     * Set only by the constructors: 0 by the list constructor, 1 by the day-toggle one and 2 by
     * the repository one.
     */
    public final int kind;
    public final Object items;      // DeviceRepository | String | List
    public final Object selected;   // add-device action | DayOfWeek | DeviceType
    public final a8.l_2 onSelect;   // callback handed to the target composable
    public final Object state;      // edit-device callback | Set | text state

    /**
     * Sets kind 2. onOpenDevice goes to onSelect and onEditDevice goes to state, which matches the
     * casts in the default branch of f.
     */
    public ContentLambda(DeviceRepository repository, a8.a_2 onAddDevice, a8.l_2 onOpenDevice, a8.l_2 onEditDevice, int marker) {
        this.kind = 2;
        this.items = repository;
        this.selected = onAddDevice;
        this.onSelect = onOpenDevice;
        this.state = onEditDevice;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        // The casts in each branch must stay in step with the constructor that set kind, because
        // the same field holds, for example, a List in kind 0 but a String in kind 1.
        switch (kind) {
        case 0: {
            List items = (List) this.items;
            DeviceType selected = (DeviceType) this.selected;
            p0.a1_2 textState = (p0.a1_2) this.state;
            p0.q_2 composer = (p0.q_2) composerArg;
            int changed = (Integer) changedArg;
            // The gate passes the low bit of changed and whether its low two bits differ from 2.
            // For example, changed = 2 passes false and changed = 3 passes true; when N returns
            // false, only Q runs.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                y.r_2 density = y.q_2.a(y.j_2.c, b1.d_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                x0.h_2 localMap = composer.l();
                b1.t_2 modifier = b1.a_2.c(b1.q_2.a, composer);
                y1.k.c.getClass();
                y1.i_2 constructor = y1.j_2.b;
                // Opened here with a0 and closed by p(true) at the end of the branch. The text
                // field, spacer and list are emitted between the two, in that order.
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
                String text = (String) textState.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The setter is created only when K returns the empty marker. It is then stored
                // through h0 and reused on later passes, so it keeps wrapping the same textState.
                Object rememberedValue = composer.K();
                p0.w0_2 empty = p0.l_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new ui.StateValueSetter(textState, 0);
                    composer.h0(rememberedValue);
                }
                i4.a(text, (a8.l_2) rememberedValue, fillElement, false, false, null, null, DeviceScreens.contentSlot24, DeviceScreens.contentSlot25, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                y.c_2.a(androidx.compose.foundation.layout.c_2.c(b1.q_2.a, 8), composer);
                b1.t_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(b1.q_2.a, 0.0F, 360, 1);
                // dirty combines h, f and d over items, onSelect and the ordinal of selected. The
                // bitwise | evaluates all three calls instead of stopping at the first true.
                boolean itemsChanged = composer.h(items);
                a8.l_2 onSelect = this.onSelect;
                boolean dirty = itemsChanged | composer.f(onSelect) | composer.d(selected.ordinal());
                Object action = composer.K();
                // A new ScreenCallback is built when dirty is true or nothing is stored yet;
                // otherwise the stored one is reused. For example, choosing another DeviceType
                // changes the ordinal passed to d, which can force a rebuild that captures the new
                // selected value.
                if (dirty || action == empty) {
                    action = new ui.ScreenCallback(items, onSelect, selected, 0);
                    composer.h0(action);
                }
                p5.a_2.C(6, 254, (a8.l_2) action, null, sizedModifier, composer, null, null, null, null, false);
                composer.p(true);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            String label = (String) this.items;
            DayOfWeek day = (DayOfWeek) this.selected;
            Set days = (Set) this.state;
            p0.q_2 composer = (p0.q_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = p0.x_2.D(3073);
            ScheduleComposables.DayToggle(label, day, days, this.onSelect, composer, flags);
            break;
        }
        default: {
            DeviceRepository repository = (DeviceRepository) this.items;
            a8.a_2 onAddDevice = (a8.a_2) this.selected;
            a8.l_2 onEditDevice = (a8.l_2) this.state;
            p0.q_2 composer = (p0.q_2) composerArg;
            ((Integer) changedArg).getClass();
            // As in kind 1, the incoming changed value is ignored, and the flags are derived from
            // D(1).
            int flags = p0.x_2.D(1);
            DeviceScreens.DeviceListScreen(repository, onAddDevice, this.onSelect, onEditDevice, composer, flags);
            break;
        }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets kind 0. The parameter order differs from the field order: onSelect comes second and
     * selected third.
     */
    public ContentLambda(List items, a8.l_2 onSelect, DeviceType selected, p0.a1_2 state) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.state = state;
    }

    /**
     * Sets kind 1. The label is stored in items, the day in selected, the set in state and
     * onToggle in onSelect.
     */
    public ContentLambda(String label, DayOfWeek day, Set days, a8.l_2 onToggle, int marker) {
        this.kind = 1;
        this.items = label;
        this.selected = day;
        this.state = days;
        this.onSelect = onToggle;
    }
}
