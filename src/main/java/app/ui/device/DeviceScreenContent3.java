/*
 * Holds one of nine three-argument bodies, chosen by kind, and each body casts the single target
 * field to the type it expects. Kinds 0 to 5 render content: a button built around a
 * DeviceFormViewModel, a padded column of device details, an Add or Save label depending on
 * whether a schedule is present, the pulse duration text, a button over a text state, and a list
 * of saved devices. Kinds 6 to 8 instead receive a Throwable and a context: one hands the
 * throwable to a handler, one clears and resets an owner, and one calls d on a resource. Every
 * branch returns Unit.
 */
package app.ui.device;

import com.synotia.R;
import com.synotia.model.Device;
import com.synotia.model.ShellySchedule;

import java.util.ArrayList;

import app.pelraro.PelraRoActions;
import app.pelraro.PelraRoItem;
import app.firmware.ControlUiState;
import app.firmware.DeviceFormViewModel;
import app.runtime.DispatchFunction;
import m0.f2_2;
import m0.f7;
import m0.k7_2;
import m0.l7_2;
import m0.y4_2;

import p0.q2_2;
import p0.r2;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceScreenContent3 implements a8.q_2 {
    /**
     * The two-argument constructor stores any value. Kind 7 is also set by the pending
     * constructor, and any value other than 0 to 7 runs the default branch.
     */
    public final int kind;
    /**
     * The type depends on kind. For kinds 0 to 8 it is DeviceFormViewModel, Device,
     * ShellySchedule, q2_2, p0.a1_2, ArrayList, e5.a_2, u8.c_2 and u8.g_2.
     */
    public final Object target;

    @Override
    public Object e(Object first, Object second, Object third) {
        p0.q_2 composer;
        int changed;
        b1.q_2 companion = b1.q_2.a;
        p0.w0_2 emptyState = p0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // needsRecomposition is never reassigned, so each gate of the form "(changed & 0x11) != 16
        // ? true : needsRecomposition" reduces to the comparison alone. For example, changed = 16
        // gives false, while 17 gives 17 & 0x11 = 17, which is not 16, so it gives true.
        boolean needsRecomposition = false;
        Object target = this.target;
        switch (kind) {
        case 0: {
            DeviceFormViewModel viewModel = (DeviceFormViewModel) target;
            y.m0_2 columnScope = (y.m0_2) first;
            composer = (p0.q_2) second;
            changed = (Integer) third;
            columnScope.getClass();
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : needsRecomposition)) {
                // A new DispatchFunction(12, viewModel) is built only when h returns true for
                // viewModel or nothing is stored yet. Otherwise the stored instance is passed to
                // the button.
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedValue = composer.K();
                if (viewModelChanged || rememberedValue == emptyState) {
                    rememberedValue = new DispatchFunction(12, viewModel);
                    composer.h0(rememberedValue);
                }
                y4_2.j((a8.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.a, false, null, null, null, DeviceScreens.deviceNotFoundButtonContent, composer, 805306416, 508);
            } else {
                composer.Q();
            }
            break;
        }
        case 1: {
            Device device = (Device) target;
            y.s_2 scope = (y.s_2) first;
            composer = (p0.q_2) second;
            changed = (Integer) third;
            scope.getClass();
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : needsRecomposition)) {
                b1.t_2 padded = androidx.compose.foundation.layout.b_2.f(companion, 16);
                y.b_2 composeDefaults = y.j_2.a;
                y.r_2 density = y.q_2.a(new y.g_2(4), b1.d_2.p, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                x0.h_2 localMap = composer.l();
                b1.t_2 modifier = b1.a_2.c(padded, composer);
                y1.k.c.getClass();
                y1.i_2 constructor = y1.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                p0.x_2.A(y1.j_2.f, density, composer);
                p0.x_2.A(y1.j_2.e, localMap, composer);
                y1.h_2 setCompositeKeyHash = y1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    q.d0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p0.x_2.A(y1.j_2.d, modifier, composer);
                // The title uses text style i, and the three detail lines use style l.
                String title = a.a_2.K(R.string.device_info, composer);
                r2 textStyles = l7_2.a;
                f7.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(textStyles)).i, composer, 0, 65534);
                // Each detail line joins a fixed prefix with a device property. If getType() or
                // getGeneration() returned null, the chained getLabel() or name() call would throw
                // NullPointerException.
                f7.b("IP: " + device.getIpAddress(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(textStyles)).l, composer, 0, 65534);
                f7.b("Type: " + device.getType().getLabel(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(textStyles)).l, composer, 0, 65534);
                f7.b("Generation: " + device.getGeneration().name(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(textStyles)).l, composer, 0, 65534);
                composer.p(true);
            } else {
                composer.Q();
            }
            break;
        }
        case 2: {
            ShellySchedule schedule = (ShellySchedule) target;
            y.m0_2 columnScope = (y.m0_2) first;
            composer = (p0.q_2) second;
            changed = (Integer) third;
            columnScope.getClass();
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                int labelRes;
                // A null schedule selects the Add label, and any non-null schedule selects Save.
                // Each choice opens its own W group with a distinct key, and the single p(false)
                // after the string lookup closes whichever group was opened.
                if (schedule == null) {
                    composer.W(-1061499542);
                    labelRes = R.string.add;
                } else {
                    composer.W(-1061498453);
                    labelRes = R.string.save;
                }
                String label = a.a_2.K(labelRes, composer);
                composer.p(false);
                f7.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            } else {
                composer.Q();
            }
            break;
        }
        case 3: {
            q2_2 state = (q2_2) target;
            y.m0_2 columnScope = (y.m0_2) first;
            composer = (p0.q_2) second;
            changed = (Integer) third;
            columnScope.getClass();
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : needsRecomposition)) {
                // The duration is rendered as its value followed by "s", so a pulseDurationSeconds
                // of 5 shows "5s". It is read from state on every pass.
                f7.b(((ControlUiState) state.getValue()).pulseDurationSeconds + "s", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                f2_2.a(e5.z_2.K(), null, androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, composer, 432, 8);
            } else {
                composer.Q();
            }
            break;
        }
        case 4: {
            p0.a1_2 textState = (p0.a1_2) target;
            y.m0_2 columnScope = (y.m0_2) first;
            composer = (p0.q_2) second;
            changed = (Integer) third;
            columnScope.getClass();
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : needsRecomposition)) {
                // No input is checked, so the FlagSetter over textState is built on the first pass
                // and the stored one is reused after that.
                Object rememberedValue = composer.K();
                if (rememberedValue == emptyState) {
                    rememberedValue = new FlagSetter(textState, 14);
                    composer.h0(rememberedValue);
                }
                y4_2.f((a8.a_2) rememberedValue, null, false, null, DeviceScreens.contentSlot46, composer, 196614, 30);
            } else {
                composer.Q();
            }
            break;
        }
        case 5: {
            ArrayList list = (ArrayList) target;
            l4.h_2 scope = (l4.h_2) first;
            composer = (p0.q_2) second;
            ((Integer) third).getClass();
            scope.getClass();
            r2 textStyles = d4.g_2.e;
            p4.i_2 textStyle = ((k4.a_2) composer.j(textStyles)).t;
            long textColor = q1.f_2.m(12);
            u2.o_2 colorProvider = new u2.o_2(textColor);
            o4.b_2 textDecoration = new o4.b_2();
            o4.f_2 textSpec = new o4.f_2(textStyle, colorProvider, textDecoration, 120);
            a.a_2.d("cobaltgrid", e5.z_2.V(4), textSpec, 0, composer, 6, 8);
            // An empty list shows a placeholder message instead of rows. Both paths wrap their
            // output in a W group that is closed by p(false).
            if (list.isEmpty()) {
                composer.W(-720039685);
                p4.i_2 emptyStyle = ((k4.a_2) composer.j(textStyles)).t;
                long emptyColor = q1.f_2.m(12);
                u2.o_2 emptyColorProvider = new u2.o_2(emptyColor);
                a.a_2.d("No devices saved yet", null, new o4.f_2(emptyStyle, emptyColorProvider, null, 124), 0, composer, 6, 10);
                composer.p(false);
            } else {
                composer.W(-719844695);
                // size is captured once before the loop. If the list shrank while rows were being
                // emitted, get would throw IndexOutOfBoundsException.
                int size = list.size();
                int index = 0;
                while (index < size) {
                    // Each element is cast to PelraRoItem, so any other type throws
                    // ClassCastException; items render in list order.
                    Object item = list.get(index);
                    index++;
                    PelraRoActions.DeviceItemRow((PelraRoItem) item, composer, 0);
                }
                composer.p(false);
            }
            break;
        }
        case 6: {
            e5.a_2 handler = (e5.a_2) target;
            // Only the throwable is used; the context is cast but not read.
            Throwable throwable = (Throwable) first;
            q7.g_2 context = (q7.g_2) third;
            handler.g(throwable);
            break;
        }
        case 7: {
            u8.c_2 owner = (u8.c_2) target;
            Throwable throwable = (Throwable) first;
            m7.w_2 ignored = (m7.w_2) second;
            q7.g_2 context = (q7.g_2) third;
            // The value held in k for owner is set to null first, and only then is b(null) called
            // on owner.
            u8.c_2.k.set(owner, null);
            owner.b(null);
            break;
        }
        default: {
            u8.g_2 resource = (u8.g_2) target;
            Throwable throwable = (Throwable) first;
            m7.w_2 ignored = (m7.w_2) second;
            q7.g_2 context = (q7.g_2) third;
            // Every kind not matched above, including 8, ends here and calls d on the resource
            // whatever the throwable is.
            resource.d();
            break;
        }
        }
        return unit;
    }

    public DeviceScreenContent3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always sets kind 7 and keeps only pending; data is accepted but not stored.
     */
    public DeviceScreenContent3(u8.c_2 pending, u8.b_2 data) {
        this.kind = 7;
        this.target = pending;
    }
}
