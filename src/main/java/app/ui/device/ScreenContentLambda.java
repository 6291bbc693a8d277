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

/** Two-argument lambda bodies; math_func selects which one runs. */
public final class ScreenContentLambda implements a8.p_2 {
    public final int math_func;
    /**
     * Field names do not describe what they hold. Each case casts callback, form and repository to
     * its own types, so callers must pass arguments in the order the selected case expects, or the
     * casts throw ClassCastException.
     */
    public final Object callback;
    public final Object form;
    public final Object repository;

    /**
     * This constructor always selects case 3, whose casts match these three parameter types.
     */
    public ScreenContentLambda(Function1 viewModel, Function0 onDone, p0.a1_2 onBack) {
        math_func = 3;
        this.callback = viewModel;
        this.form = onDone;
        this.repository = onBack;
    }

    /**
     * The second argument is stored in repository and the third in form, the reverse of the
     * parameter order.
     */
    public ScreenContentLambda(Object deviceRepository, Object deviceId, Object onOpenNetwork, int i) {
        math_func = i;
        this.callback = deviceRepository;
        this.form = onOpenNetwork;
        this.repository = deviceId;
    }

    /**
     * math_func comes from i2; the second argument goes to repository and the third to form.
     */
    public ScreenContentLambda(Object formState, Object viewModel, Object onSave, int i, int i2) {
        math_func = i2;
        this.callback = formState;
        this.form = onSave;
        this.repository = viewModel;
    }

    @Override
    public final Object f(Object obj, Object composer) {
        switch (math_func) {
            case 0: {
                DeviceFormState formState = (DeviceFormState) this.callback;
                DeviceFormViewModel viewModel = (DeviceFormViewModel) this.repository;
                Function0 parentBack = (Function0) this.form;
                p0.q_2 composerImpl = (p0.q_2) obj;
                DeviceScreens.ManualFormSheet(formState, viewModel, parentBack::invoke, composerImpl, p0.x_2.D(1));
                break;
            }
            case 1: {
                DeviceType type = (DeviceType) this.callback;
                Function1 onPick = (Function1) this.repository;
                Function0 parentBack = (Function0) this.form;
                p0.q_2 composerImpl = (p0.q_2) obj;
                DeviceScreens.DeviceTypePicker(type, onPick::invoke, parentBack::invoke, composerImpl, p0.x_2.D(385));
                break;
            }
            case 2: {
                app.shelly.device.DeviceRepository repository = (app.shelly.device.DeviceRepository) this.callback;
                String deviceId = (String) this.repository;
                Function0 onCancel = (Function0) this.form;
                p0.q_2 composerImpl = (p0.q_2) obj;
                ScheduleComposables.ScheduleEditor(repository, deviceId, onCancel::invoke, composerImpl, p0.x_2.D(1));
                break;
            }
            case 3: {
                Function1 callback = (Function1) this.callback;
                Function0 parentBack = (Function0) this.form;
                p0.a1_2 state = (p0.a1_2) this.repository;
                p0.q_2 composerImpl = (p0.q_2) obj;
                int intValue = (Integer) composer;
                // (intValue & 3) != 2 is false only when the low two bits are exactly binary 10: 2
                // or 6 give false, 3 gives true.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // The single | instead of || makes both f calls run every time, even when the
                    // first already reports a change.
                    boolean hasChanged = composerImpl.f(callback) | composerImpl.f(parentBack);
                    Object next = composerImpl.K();
                    // A new BoundActionCallable is made only on a reported change or when K()
                    // returns p0.l_2.a. Otherwise the object from K() is passed on unchanged.
                    if (hasChanged || next == p0.l_2.a) {
                        next = new BoundActionCallable(parentBack, state, callback, 1);
                        composerImpl.h0(next);
                    }
                    y4_2.j((Function0) next, null, false, null, null, null, DeviceScreens.contentSlot40, composerImpl, 805306368, 510);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RgbColor value = (RgbColor) this.callback;
                Function1 onChange = (Function1) this.repository;
                b1.t_2 modifier = (b1.t_2) this.form;
                p0.q_2 composerImpl = (p0.q_2) obj;
                ScheduleComposables.ColorSwatch(value, onChange::invoke, modifier, composerImpl, p0.x_2.D(385));
                break;
            }
            case 5: {
                FirmwareChannel channel = (FirmwareChannel) this.callback;
                String stable = (String) this.repository;
                String beta = (String) this.form;
                p0.q_2 composerImpl = (p0.q_2) obj;
                int intValue = (Integer) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Any channel other than STABLE, null included, shows beta.
                    String str = channel != FirmwareChannel.STABLE ? beta : stable;
                    f7.b(str, null, 0, 0, 0, 0, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FirmwareUpdateViewModel firmware = (FirmwareUpdateViewModel) this.callback;
                Device device = (Device) this.repository;
                p0.a1_2 callback = (p0.a1_2) this.form;
                p0.q_2 composerImpl = (p0.q_2) obj;
                int intValue = (Integer) composer;
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean hasChanged = composerImpl.h(firmware) | composerImpl.f(device);
                    Object next = composerImpl.K();
                    if (hasChanged || next == p0.l_2.a) {
                        next = new BoundActionCallable(firmware, device, callback, 3);
                        composerImpl.h0(next);
                    }
                    y4_2.j((Function0) next, null, false, null, null, null, DeviceScreens.contentSlot63, composerImpl, 805306368, 510);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x4.i_2 viewModel = (x4.i_2) this.callback;
                y0.b_2 onAddFirstDevice = (y0.b_2) this.repository;
                x0.c_2 onSignOut = (x0.c_2) this.form;
                p0.q_2 composerImpl = (p0.q_2) obj;
                q0.k0.c(viewModel, onAddFirstDevice, onSignOut, composerImpl, p0.x_2.D(385));
                break;
            }
            default: {
                m8.x_2 coroutineScope = (m8.x_2) this.callback;
                t.v0_2 alpha = (t.v0_2) this.repository;
                x4.i_2 previous = (x4.i_2) this.form;
                // Every math_func outside 0..7, negatives included, lands here. obj must be a
                // Float or unboxing throws, and the second argument is not read.
                float f = ((Float) obj).floatValue();
                m8.a0_2.w(coroutineScope, null, null, new SlideLambda(f, alpha, previous), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
