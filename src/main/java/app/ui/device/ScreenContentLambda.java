/*
 * Several two-argument callbacks share one class, and the kind and three stored objects decide
 * what f does. Cases 0, 1, 2, 4 and 7 forward the stored objects, the composer and a p0.x_2.D
 * value to another composable function. Cases 3 and 6 gate on changed, reuse or rebuild a
 * BoundActionCallable through the composer's K and h0, and pass it to y4_2.j. Case 5 chooses
 * between two stored strings for f7.b. The default treats its first argument as a Float and starts
 * a SlideLambda through m8.a0_2.w.
 */
package app.ui.device;

import com.synotia.model.Device;
import com.synotia.model.DeviceType;
import com.synotia.model.FirmwareChannel;
import com.synotia.model.RgbColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.animation.SlideLambda;
import app.firmware.DeviceFormState;
import app.firmware.DeviceFormViewModel;
import app.firmware.FirmwareUpdateViewModel;
import app.net.BoundActionCallable;

import m0.f7;
import m0.y4_2;

/** Two-argument lambda bodies; kind selects which one runs. */
public final class ScreenContentLambda implements a8.p_2 {
    /**
     * Picks the body in f. Values 0 through 7 have cases, and every other value, negatives
     * included, reaches default.
     */
    public final int kind;
    /**
     * Named by the argument of the four- and five-argument constructors that each one holds. Each
     * case casts first, third and second to its own types, so callers must pass arguments in the
     * order the selected case expects, or the casts throw ClassCastException.
     */
    public final Object first;
    /**
     * Depending on kind, holds parentBack, onCancel, onDismiss, a b1.t_2 modifier, the beta
     * string, selectedDevice, content or previous.
     */
    public final Object third;
    /**
     * Depending on kind, holds the view model, onPick, deviceId, text, onChange, the stable
     * string, the device, the saveable state holder or alpha.
     */
    public final Object second;

    /**
     * This constructor always selects case 3, whose casts match these three parameter types. It
     * stores onSave in first, text in second and onDismiss in third.
     */
    public ScreenContentLambda(Function1 onSave, Function0 onDismiss, p0.a1_2 text) {
        kind = 3;
        this.first = onSave;
        this.third = onDismiss;
        this.second = text;
    }

    /**
     * Each argument is stored in the field of its name.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * kind is the last argument; changed is not read. Each other argument is stored in the field
     * of its name.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object f(Object composerOrValue, Object changed) {
        // changed is read only in cases 3, 5 and 6, which return from inside their blocks. All
        // other cases break to the shared return at the end.
        switch (kind) {
            case 0: {
                DeviceFormState formState = (DeviceFormState) this.first;
                DeviceFormViewModel viewModel = (DeviceFormViewModel) this.second;
                Function0 parentBack = (Function0) this.third;
                p0.q_2 composerImpl = (p0.q_2) composerOrValue;
                // Cases 0 and 2 pass D(1) as the last argument, while cases 1, 4 and 7 pass
                // D(385).
                DeviceScreens.ManualFormSheet(formState, viewModel, parentBack::invoke, composerImpl, p0.x_2.D(1));
                break;
            }
            case 1: {
                DeviceType type = (DeviceType) this.first;
                Function1 onPick = (Function1) this.second;
                Function0 parentBack = (Function0) this.third;
                p0.q_2 composerImpl = (p0.q_2) composerOrValue;
                // Forming onPick::invoke or parentBack::invoke throws NullPointerException if
                // second or third is null, before DeviceTypePicker is called.
                DeviceScreens.DeviceTypePicker(type, onPick::invoke, parentBack::invoke, composerImpl, p0.x_2.D(385));
                break;
            }
            case 2: {
                app.shelly.device.DeviceRepository repository = (app.shelly.device.DeviceRepository) this.first;
                String deviceId = (String) this.second;
                Function0 onCancel = (Function0) this.third;
                p0.q_2 composerImpl = (p0.q_2) composerOrValue;
                ScheduleComposables.ScheduleEditor(repository, deviceId, onCancel::invoke, composerImpl, p0.x_2.D(1));
                break;
            }
            case 3: {
                Function1 onSave = (Function1) this.first;
                Function0 onDismiss = (Function0) this.third;
                p0.a1_2 text = (p0.a1_2) this.second;
                p0.q_2 composerImpl = (p0.q_2) composerOrValue;
                int intValue = (Integer) changed;
                // This gate masks changed with 3 rather than 0x11. For example, changed = 2 gives
                // false, while 3 or 0 gives true.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // The single | evaluates both f calls even when the first returns true,
                    // whereas || would skip the second.
                    boolean hasChanged = composerImpl.f(onSave) | composerImpl.f(onDismiss);
                    Object next = composerImpl.K();
                    // A new BoundActionCallable of kind 1 is built only when an f call returned
                    // true or K() returned p0.l_2.a. Otherwise the object from K() is reused and
                    // must be a Function0 for the cast below.
                    if (hasChanged || next == p0.l_2.a) {
                        next = new BoundActionCallable(onDismiss, text, onSave, 1);
                        composerImpl.h0(next);
                    }
                    // Case 6 passes the same trailing ints, 805306368 and 510. Here the seventh
                    // argument is DeviceScreens.contentSlot40.
                    y4_2.j((Function0) next, null, false, null, null, null, DeviceScreens.contentSlot40, composerImpl, 805306368, 510);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RgbColor value = (RgbColor) this.first;
                Function1 onChange = (Function1) this.second;
                b1.t_2 modifier = (b1.t_2) this.third;
                p0.q_2 composerImpl = (p0.q_2) composerOrValue;
                ScheduleComposables.ColorEditor(value, onChange::invoke, modifier, composerImpl, p0.x_2.D(385));
                break;
            }
            case 5: {
                FirmwareChannel channel = (FirmwareChannel) this.first;
                String stable = (String) this.second;
                String beta = (String) this.third;
                p0.q_2 composerImpl = (p0.q_2) composerOrValue;
                int intValue = (Integer) changed;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // FirmwareChannel.STABLE selects stable. Any other channel selects beta, and
                    // so does null, because != then holds.
                    String str = channel != FirmwareChannel.STABLE ? beta : stable;
                    f7.b(str, null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FirmwareUpdateViewModel firmware = (FirmwareUpdateViewModel) this.first;
                Device device = (Device) this.second;
                p0.a1_2 selectedDevice = (p0.a1_2) this.third;
                p0.q_2 composerImpl = (p0.q_2) composerOrValue;
                int intValue = (Integer) changed;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // firmware goes through h and device through f, and the single | makes sure
                    // both run. The callable built here has kind 3 and also captures
                    // selectedDevice.
                    boolean hasChanged = composerImpl.h(firmware) | composerImpl.f(device);
                    Object next = composerImpl.K();
                    if (hasChanged || next == p0.l_2.a) {
                        next = new BoundActionCallable(firmware, device, selectedDevice, 3);
                        composerImpl.h0(next);
                    }
                    y4_2.j((Function0) next, null, false, null, null, null, DeviceScreens.deleteButtonText, composerImpl, 805306368, 510);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x4.i_2 entry = (x4.i_2) this.first;
                y0.b_2 saveableStateHolder = (y0.b_2) this.second;
                x0.c_2 content = (x0.c_2) this.third;
                p0.q_2 composerImpl = (p0.q_2) composerOrValue;
                // The three stored objects reach q0.k0.c unchanged, along with D(385).
                q0.k0.c(entry, saveableStateHolder, content, composerImpl, p0.x_2.D(385));
                break;
            }
            default: {
                m8.x_2 coroutineScope = (m8.x_2) this.first;
                t.v0_2 alpha = (t.v0_2) this.second;
                x4.i_2 previous = (x4.i_2) this.third;
                // Every kind outside 0..7, negatives included, lands here. composerOrValue must be a
                // Float or unboxing throws, and the second argument is not read.
                float value = ((Float) composerOrValue).floatValue();
                // The unboxed float becomes the SlideLambda's value, together with alpha and
                // previous. m8.a0_2.w receives null for its second and third arguments and 3 as
                // its last.
                m8.a0_2.w(coroutineScope, null, null, new SlideLambda(value, alpha, previous), 3);
                break;
            }
        }
        // Reached only by the cases that break. Cases 3, 5 and 6 return the same Unit.INSTANCE
        // earlier.
        return Unit.INSTANCE;
    }
}
