/*
 * Draws the app's device screens: adding a device by scan or manual form, editing one, the device
 * list, and dialogs for picking a device type or the app language. AddDeviceScreen and
 * DeviceListScreen get their view models from p7.a_2.x using a store owner, a factory and extras,
 * then read state holders from them and pass values and callbacks down to the other composables
 * here. Most methods follow one sequence: open a group with composer.Y, fold parameter checks into
 * a $dirty bitmask, draw when composer.N returns true or call composer.Q otherwise, and finally
 * store a restart object holding the same arguments in scope.d. Local flags such as picker
 * visibility sit in holders that are built once: a value read through composer.K is reused unless
 * it equals the marker p0.l_2.a, and only then is a new one built and passed to composer.h0. The
 * static x0.c_2 fields supply fixed content for labels, buttons and dialog slots.
 */
package app.ui.device;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.foundation.layout.FillElement;

import com.synotia.SynotiaApp;
import com.synotia.model.ChannelState;
import com.synotia.model.Device;
import com.synotia.model.DeviceState;
import com.synotia.model.DeviceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.shelly.device.DeviceRepository;
import app.shelly.device.DeviceActionCoroutine;
import app.shelly.device.ShellyLambdaContinuation;
import app.shelly.device.UpdateServerClient;
import app.firmware.DeviceFormViewModel;
import app.firmware.DeviceFormState;
import app.firmware.FirmwareUpdateViewModel;
import app.firmware.FirmwareUpdateViewModelFactory;
import app.firmware.DeviceFormFactory;
import app.database.DispatchingFunctionReference;
import app.ui.shared.SharedCallback;
import app.ui.shared.SharedSlotContent;
import device.discovery.DiscoveredDevice;

import m0.f5_2;
import m0.f7;
import m0.i4;
import m0.k7_2;
import m0.l7_2;
import m0.o2_2;
import m0.w3_2;
import m0.y4_2;

import p0.q2_2;
import p0.r2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract, with only static members, so its composables and slots are reached through the class
 * name.
 */
public abstract class DeviceScreens {
    /**
     * All 69 slot fields are assigned exactly once in the static block at the end, and each pairs
     * an integer key with one DeviceFormLambda, ActionButtonContent, SharedSlotContent or
     * DialogSlotContent instance.
     */
    public static final x0.c_2 contentSlot01;
    public static final x0.c_2 contentSlot02;
    public static final x0.c_2 addDeviceTitle;
    public static final x0.c_2 contentSlot04;
    public static final x0.c_2 deviceNotFoundButtonContent;
    public static final x0.c_2 contentSlot06;
    /**
     * Passed with hostPlaceholder as the label and placeholder arguments of the host field in
     * DeviceDetails.
     */
    public static final x0.c_2 hostLabel;
    public static final x0.c_2 hostPlaceholder;
    /**
     * Passed with namePlaceholder to the name field in DeviceDetails.
     */
    public static final x0.c_2 nameLabel;
    public static final x0.c_2 namePlaceholder;
    /**
     * Used as the type field's supporting content only while the form's type is
     * DeviceType.UNKNOWN.
     */
    public static final x0.c_2 typeHint;
    public static final x0.c_2 typeLabel;
    /**
     * Passed to the username field, as passwordLabel is to the password field, in DeviceDetails.
     */
    public static final x0.c_2 usernameLabel;
    public static final x0.c_2 passwordLabel;
    public static final x0.c_2 rangeFromLabel;
    public static final x0.c_2 rangeFromPlaceholder;
    public static final x0.c_2 rangeToLabel;
    public static final x0.c_2 rangeToPlaceholder;
    public static final x0.c_2 contentSlot19;
    public static final x0.c_2 addNetworkButtonContent;
    public static final x0.c_2 addButtonText;
    /**
     * Passed as the fifth argument of y4_2.a in DeviceTypePicker.
     */
    public static final x0.c_2 contentSlot22;
    public static final x0.c_2 contentSlot23;
    public static final x0.c_2 contentSlot24;
    public static final x0.c_2 contentSlot25;
    public static final x0.c_2 contentSlot26;
    public static final x0.c_2 openWebUiButtonContent;
    public static final x0.c_2 contentSlot28;
    public static final x0.c_2 contentSlot29;
    public static final x0.c_2 contentSlot30;
    public static final x0.c_2 contentSlot31;
    public static final x0.c_2 contentSlot32;
    public static final x0.c_2 contentSlot33;
    public static final x0.c_2 contentSlot34;
    public static final x0.c_2 contentSlot35;
    public static final x0.c_2 contentSlot36;
    public static final x0.c_2 contentSlot37;
    public static final x0.c_2 contentSlot38;
    public static final x0.c_2 contentSlot39;
    public static final x0.c_2 contentSlot40;
    public static final x0.c_2 contentSlot41;
    public static final x0.c_2 contentSlot42;
    public static final x0.c_2 contentSlot43;
    public static final x0.c_2 contentSlot44;
    public static final x0.c_2 contentSlot45;
    public static final x0.c_2 contentSlot46;
    public static final x0.c_2 retryButtonText;
    public static final x0.c_2 updateButtonText;
    public static final x0.c_2 contentSlot49;
    public static final x0.c_2 contentSlot50;
    public static final x0.c_2 contentSlot51;
    public static final x0.c_2 contentSlot52;
    public static final x0.c_2 contentSlot53;
    public static final x0.c_2 contentSlot54;
    public static final x0.c_2 contentSlot55;
    public static final x0.c_2 contentSlot56;
    public static final x0.c_2 contentSlot57;
    public static final x0.c_2 contentSlot58;
    public static final x0.c_2 contentSlot59;
    public static final x0.c_2 contentSlot60;
    public static final x0.c_2 contentSlot61;
    public static final x0.c_2 contentSlot62;
    public static final x0.c_2 deleteButtonText;
    public static final x0.c_2 contentSlot64;
    /**
     * Passed as the sixth argument of the per-device y4_2.a dialog in DeviceListScreen.
     */
    public static final x0.c_2 contentSlot65;
    public static final x0.c_2 contentSlot66;
    public static final x0.c_2 contentSlot67;
    /**
     * Passed as the fifth argument of y4_2.a in LanguagePicker.
     */
    public static final x0.c_2 contentSlot68;
    public static final x0.c_2 contentSlot69;

    /**
     * Lays out the scan-based add screen through f5_2.a, then draws ManualFormContent after it
     * while the state asks for the manual form. A parameter group is checked here only when the
     * matching group of changed is zero. A non-zero group is taken as given, as with the onBack
     * bits that AddDeviceScreen passes in.
     */
    public static final void DeviceFormSheet(DeviceFormState formState, DeviceFormViewModel viewModel, Context context, q1.c_2 launcher, a8.a_2 onBack, p0.q_2 composer, int changed) {
        composer.Y(-665505346);
        int $dirty;
        // The formState group of changed (mask 6) is checked only when it is zero. The check adds
        // 4 when composer.h returns true and 2 otherwise, so afterwards the group is never zero.
        if ((changed & 6) == 0) {
            $dirty = (composer.h(formState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(context) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(launcher) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // The mask 0x2493 is 9362 plus bit 0, so the second argument is false only when bit 0 is
        // clear and every group holds its lower value. Worked example: changed = 0 with every
        // check returning false gives 2 + 16 + 128 + 1024 + 8192 = 9362, so the argument is false.
        // A group at its higher value clears its low bit and makes the argument true.
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // DeviceScreenContent over onBack, ScanOverlayLambda over the view model, and
            // ScanScreenContent over formState, viewModel, context and launcher fill the second,
            // third and tenth arguments of f5_2.a. The launcher reaches only that last slot.
            f5_2.a(null, x0.d_2.e(1097814402, new DeviceScreenContent(onBack, 1, (byte) 0), composer), x0.d_2.e(-598208957, new ScanOverlayLambda(viewModel, 0), composer),
                    null, null, 0, 0L, 0L, null, x0.d_2.e(-2107145587, new ScanScreenContent(formState, viewModel, context, launcher), composer), composer, 805306800,
                    505);
            // Both branches open their own group with composer.W and close it with the single
            // composer.p(false) after the if.
            if (formState.manualFormVisible) {
                composer.W(-497313852);
                // $dirty & 0x7e keeps bits 1 to 6, the formState and viewModel groups, which line
                // up with the 6 and 0x30 masks ManualFormContent tests. Both groups are non-zero
                // by this point, so ManualFormContent skips its own checks.
                ManualFormContent(formState, viewModel, composer, $dirty & 0x7e);
            } else {
                composer.W(-504824284);
            }
            composer.p(false);
        } else {
            // Reached when composer.N returns false; this method draws nothing on that path.
            composer.Q();
        }
        // composer.r may return null. When it does not, scope.d receives an object holding the
        // same five arguments and the original changed value, not $dirty.
        p0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceFormSheetRestart(formState, viewModel, context, launcher, onBack, changed);
        }
    }

    /**
     * Builds a DeviceFormViewModel from a DeviceFormFactory over the repository, deviceId and
     * local context, and registers an activity-result launcher. It then shows ManualFormSheet when
     * deviceId is non-null, or otherwise starts a DeviceActionCoroutine effect and shows
     * DeviceFormSheet. A ShellyLambdaContinuation holding onBack and the state is keyed on the
     * state's saved value.
     */
    public static final void AddDeviceScreen(DeviceRepository deviceRepository, String deviceId, a8.a_2 onBack, p0.q_2 composer, int changed) {
        composer.Y(-2096610641);
        // deviceRepository and onBack are checked whatever changed holds, while deviceId is
        // checked only when changed's 0x30 group is zero. deviceId goes through composer.f; the
        // other two go through composer.h.
        int $dirty = changed | (composer.h(deviceRepository) ? 4 : 2);
        int $dirty2 = ((changed & 0x30) == 0 ? $dirty | (composer.f(deviceId) ? 32 : 16) : $dirty) | (composer.h(onBack) ? 256 : 128);
        // 0x93 is 146 plus bit 0, so the second argument is false only when bit 0 is clear and the
        // three groups hold 2, 16 and 128 (2 + 16 + 128 = 146).
        if (composer.N($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            r2 localContext = z1.k0.b;
            // This context is the one read from z1.k0.b, and it is the same object handed to
            // DeviceFormFactory and to the start effect further down.
            Context context = (Context) composer.j(localContext);
            DeviceFormFactory deviceFormFactory = new DeviceFormFactory(deviceRepository, deviceId, context);
            androidx.lifecycle.c1_2 storeOwner = u4.a_2.a(composer);
            // With no store owner, the method reports through p8.m0_2.o and returns at once,
            // before any restart object is stored in scope.d.
            if (storeOwner == null) {
                p8.m0_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that is an androidx.lifecycle.k supplies its own extras through f(); any
            // other owner gets the fixed t4.a_2.b.
            t4.b_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).f() : t4.a_2.b;
            // p7.a_2.x receives the DeviceFormViewModel class token, the owner, the factory and
            // the extras. Its result is cast, so any other type there would throw
            // ClassCastException.
            DeviceFormViewModel deviceFormViewModel = (DeviceFormViewModel) p7.a_2.x(b8.x_2.a(DeviceFormViewModel.class), storeOwner, deviceFormFactory, extras, composer);
            // Every later state.getValue() in this method reads a DeviceFormState from this holder
            // built over deviceFormViewModel.state.
            q2_2 state = p3.a_2.g(deviceFormViewModel.state, composer);
            c4.o_2 contract = new c4.o_2(1);
            boolean viewModelChanged = composer.h(deviceFormViewModel);
            Object resultValue = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            // The SharedCallback over the view model is rebuilt only when
            // composer.h(deviceFormViewModel) is true or nothing is stored yet; otherwise the
            // stored one is reused as onResult.
            if (viewModelChanged || resultValue == empty) {
                resultValue = new SharedCallback(deviceFormViewModel);
                composer.h0(resultValue);
            }
            a8.l_2 onResult = (a8.l_2) resultValue;
            // Both contract and onResult pass through p0.x_2.y, but only the value returned for
            // onResult is kept. That value, currentOnResult, is what the registration below reads.
            p0.x_2.y(contract, composer);
            p0.a1_2 currentOnResult = p0.x_2.y(onResult, composer);
            // An empty input array and a key factory built once from a1.f_2(4) are what y0.i_2.b
            // uses to produce registryKey, cast to String.
            Object[] inputs = new Object[0];
            Object keyFactory = composer.K();
            if (keyFactory == empty) {
                keyFactory = new a1.f_2(4);
                composer.h0(keyFactory);
            }
            String registryKey = (String) y0.i_2.b(inputs, (a8.a_2) keyFactory, composer);
            // The owner is first taken from c.f_2.a. Only when that is null does the loop below
            // search the context chain.
            f.e_2 registryOwner = (f.e_2) composer.j(c.f_2.a);
            if (registryOwner == null) {
                composer.W(1213380307);
                Context baseContext = (Context) composer.j(localContext);
                // Unwrap the context chain until an ActivityResultRegistryOwner is found
                while (true) {
                    // Trace: a ContextWrapper that is not an f.e_2 is replaced by its base context
                    // and the loop repeats. A wrapper that is an f.e_2 skips that step and becomes
                    // the owner. A context that is not a ContextWrapper at all ends the search
                    // with null, even if it implements f.e_2.
                    if (baseContext instanceof ContextWrapper) {
                        if (!(baseContext instanceof f.e_2)) {
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                            continue;
                        }
                    } else {
                        baseContext = null;
                    }
                    registryOwner = (f.e_2) baseContext;
                    break;
                }
            } else {
                composer.W(1213379439);
            }
            // Closes whichever of the two composer.W groups opened above.
            composer.p(false);
            // With no owner from either source, the method reports through p8.m0_2.o and returns,
            // so no launcher, effect or restart object is set up.
            if (registryOwner == null) {
                p8.m0_2.o("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            b.m_2 activityResultRegistry = registryOwner.g();
            Object holderValue = composer.K();
            // launcherHolder is created once; launcher wraps it and is also created once, so
            // rebuilding the registration below leaves the launcher object passed to the rest of
            // the screen unchanged.
            if (holderValue == empty) {
                holderValue = new c.a_2();
                composer.h0(holderValue);
            }
            c.a_2 launcherHolder = (c.a_2) holderValue;
            Object launcherValue = composer.K();
            if (launcherValue == empty) {
                launcherValue = new c.h_2(launcherHolder);
                composer.h0(launcherValue);
            }
            c.h_2 launcher = (c.h_2) launcherValue;
            // The a5.j_2 registration is rebuilt when any of the five checks is true: holder,
            // registry, key, contract or currentOnResult. Otherwise the stored one is reused as
            // register.
            boolean registrationChanged = composer.h(launcherHolder) | composer.h(activityResultRegistry) | composer.f(registryKey) | composer.h(contract) | composer.f(currentOnResult);
            Object registrationValue = composer.K();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new a5.j_2(launcherHolder, activityResultRegistry, registryKey, contract, currentOnResult, 1);
                composer.h0(registrationValue);
            }
            a8.l_2 register = (a8.l_2) registrationValue;
            // The three flags are chained with OR, so contractChanged ends up true when registry,
            // key or contract changed. The p0.g0_2 wrapper around register is therefore keyed on
            // those three only; currentOnResult is not part of this key.
            boolean registryChanged = composer.f(activityResultRegistry);
            boolean keyChanged = composer.f(registryKey) | registryChanged;
            boolean contractChanged = composer.f(contract) | keyChanged;
            Object effectValue = composer.K();
            if (contractChanged || effectValue == empty) {
                effectValue = new p0.g0_2(register);
                composer.h0(effectValue);
            }
            p0.g0_2 registrationEffect = (p0.g0_2) effectValue;
            // saved is the key given to p0.x_2.e below, so the ShellyLambdaContinuation is tied to
            // each new value that saved takes.
            Boolean saved = ((DeviceFormState) state.getValue()).saved;
            boolean stateChanged = composer.f(state);
            // backBits is the onBack group of $dirty2 (mask 0x380). It equals 256 only when
            // composer.h(onBack) gave 256 and changed adds no other bit of that group, and in that
            // case the effect is rebuilt even if state is unchanged.
            int backBits = $dirty2 & 0x380;
            boolean savedEffectChanged = stateChanged | backBits == 256;
            Object savedEffect = composer.K();
            if (savedEffectChanged || savedEffect == empty) {
                savedEffect = new ShellyLambdaContinuation(onBack, state, null, 6);
                composer.h0(savedEffect);
            }
            p0.x_2.e((kotlin.jvm.functions.Function2) savedEffect, saved, composer);
            // A non-null deviceId selects the edit path. backBits becomes ManualFormSheet's
            // changed, where onBack also sits in the 0x380 group.
            if (deviceId != null) {
                composer.W(1582403140);
                ManualFormSheet((DeviceFormState) state.getValue(), deviceFormViewModel, onBack, composer, backBits);
                composer.p(false);
            } else {
                composer.W(1582492854);
                // The start coroutine over the view model, context and launcher is rebuilt when
                // any of the three checks is true. It is keyed on kotlin.Unit.INSTANCE, the same
                // key on every pass.
                boolean startChanged = composer.h(deviceFormViewModel) | composer.h(context) | composer.h(launcher);
                Object startEffect = composer.K();
                if (startChanged || startEffect == empty) {
                    DeviceActionCoroutine startTask = new DeviceActionCoroutine(deviceFormViewModel, context, launcher, null, 4);
                    composer.h0(startTask);
                    startEffect = startTask;
                }
                p0.x_2.e((kotlin.jvm.functions.Function2) startEffect, kotlin.Unit.INSTANCE, composer);
                // Worked example: if backBits is 256, $dirty2 << 6 & 0xe000 gives 16384; if it is
                // 128, the result is 8192. Both lie inside the 0x6000 mask DeviceFormSheet tests
                // for onBack, so it skips its own check. The added 0x1000 falls outside the 0xc00
                // launcher mask, so formState, viewModel, context and launcher are still checked
                // there.
                DeviceFormSheet((DeviceFormState) state.getValue(), deviceFormViewModel, context, launcher, onBack, composer, 0x1000 | $dirty2 << 6 & 0xe000);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        p0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AddDeviceScreenRestart(deviceRepository, deviceId, onBack, changed, 0);
        }
    }

    /**
     * Builds the device form as one column. It holds the host field with an optional error and
     * trailing content, optional detection text or a hint, the name field, and a type field whose
     * value is the type's label. Below these come an auth heading and hint, username and password
     * fields, an optional error line and a save button. Text edits go straight to the callbacks
     * passed in; no edit state is kept here.
     */
    public static final void DeviceDetails(DeviceFormState formState, boolean passwordVisible, boolean autofillEnabled, b1.t_2 modifier, a8.l_2 onNameChange, a8.l_2 onHostChange, a8.a_2 onOpenTypePicker,
            a8.a_2 onTogglePasswordVisibility, a8.l_2 onUsernameChange, a8.l_2 onPasswordChange, a8.a_2 onDetect, a8.a_2 onSave, String saveLabel, p0.q_2 composer, int changed, int changed2) {
        composer.Y(615982607);
        // Each checked parameter is ORed in at a fixed bit pair, for example onHostChange at
        // 65536/131072 and onPasswordChange at 268435456/536870912. The shifts passed to i4.a
        // below read these pairs back.
        int $dirty = changed | (composer.h(formState) ? 4 : 2) | (composer.g(passwordVisible) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onNameChange) ? 16384 : 8192)
                | (composer.h(onHostChange) ? 131072 : 65536) | (composer.h(onUsernameChange) ? 67108864 : 33554432) | (composer.h(onPasswordChange) ? 536870912 : 268435456);
        int $dirty2 = ((changed2 & 6) == 0 ? changed2 | (composer.h(onDetect) ? 4 : 2) : changed2) | (composer.h(onSave) ? 32 : 16) | (composer.f(saveLabel) ? 256 : 128);
        // 306783378 is 0x12492492, the mask minus bit 0, and 146 plays the same part for $dirty2.
        // The first test is false only when every masked bit except bit 0 is set. Three of those
        // bits (128, 524288 and 4194304) are set by no check here, so they can only come from
        // changed.
        if (composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x93) != 146)) {
            b1.t_2 scrollModifier = q0.k0.r(androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0F, 2), q0.k0.o(composer));
            y.b_2 arrangement = y.j_2.a;
            y.r_2 measurePolicy = y.q_2.a(new y.g_2(12), b1.d_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.h_2 localMap = composer.l();
            b1.t_2 materialized = b1.a_2.c(scrollModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            // composer.a0 and the composer.p(true) after the trailing spacer bracket everything
            // drawn for this column. composer.k gets nodeFactory when composer.S is true;
            // otherwise composer.k0 is called.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The p0.x_2.A calls hand the measure policy, the local map and the materialized
            // modifier to setters from y1.j_2. The hash setter between them runs only when
            // composer.S is true or the stored value differs from hashCode.
            p0.x_2.A(y1.j_2.f, measurePolicy, composer);
            p0.x_2.A(y1.j_2.e, localMap, composer);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                q.d0_2.k(hashCode, composer, hashCode, setHash);
            }
            p0.x_2.A(y1.j_2.d, materialized, composer);
            b1.q_2 base = b1.q_2.a;
            y.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 4), composer);
            // These fields are read from formState once and used for the rest of this pass.
            String host = formState.host;
            DeviceType deviceType = formState.type;
            boolean detecting = formState.detecting;
            String detectedInfo = formState.detectedInfo;
            e0.w0_2 keyboardOptions = new e0.w0_2(9, 123);
            String hostError = formState.hostError;
            // hasHostError and hostSupporting move together. A null hostError gives no supporting
            // content and false for the error argument of i4.a; otherwise a LabelText over the
            // message fills that slot.
            boolean hasHostError = hostError != null;
            x0.c_2 hostSupporting;
            if (hostError == null) {
                composer.W(999839304);
                composer.p(false);
                hostSupporting = null;
            } else {
                composer.W(999839305);
                hostSupporting = x0.d_2.e(-2097432764, new ui.LabelText(hostError, 0), composer);
                composer.p(false);
            }
            x0.c_2 hostTrailing;
            // The host field's trailing content is built from formState and onDetect, and only
            // when autofillEnabled is true; otherwise the field gets null there.
            if (autofillEnabled) {
                composer.W(999916867);
                hostTrailing = x0.d_2.e(114346878, new ScreenContentLambda2(0, formState, onDetect), composer);
                composer.p(false);
            } else {
                composer.W(1000347704);
                composer.p(false);
                hostTrailing = null;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Worked example: onHostChange contributes 65536 or 131072, and $dirty >> 12 & 0x70
            // turns that into 16 or 32, the group for i4.a's second argument. The constant
            // 0xd80180 is ORed on top.
            i4.a(host, onHostChange, fillWidth, false, false, null, hostLabel, hostPlaceholder, null, hostTrailing, null, hostSupporting, hasHostError, null, keyboardOptions, null, true, 0, 0, null,
                    null, composer, $dirty >> 12 & 0x70 | 0xd80180, 12779520, 8211768);
            // With autofill on, a non-null detectedInfo is drawn in the w color of m0.z0_2.a. The
            // autofill_hint string is drawn in the s color only while there is no detectedInfo and
            // detecting is false, so detecting with no result shows neither. With autofill off,
            // neither is drawn.
            if (autofillEnabled) {
                composer.W(1000449943);
                if (detectedInfo == null) {
                    composer.W(1000474587);
                    composer.p(false);
                } else {
                    composer.W(1000474588);
                    f7.b(detectedInfo, null, ((m0.x0_2) composer.j(m0.z0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(l7_2.a)).l,
                            composer, 0, 65530);
                    composer.p(false);
                }
                if (detectedInfo == null && !detecting) {
                    composer.W(1000672585);
                    String autofillHint = a.a_2.K(com.synotia.R.string.autofill_hint, composer);
                    i2.r0_2 hintStyle = ((k7_2) composer.j(l7_2.a)).l;
                    f7.b(autofillHint, null, ((m0.x0_2) composer.j(m0.z0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 65530);
                } else {
                    composer.W(990075421);
                }
                // Closes the inner group opened by either composer.W call just above; the outer
                // group closes after the else.
                composer.p(false);
            } else {
                composer.W(990075421);
            }
            composer.p(false);
            // The name field follows the same pattern: onNameChange sits at 8192/16384, and >> 9 &
            // 0x70 moves it to 16/32.
            i4.a(formState.name, onNameChange, fillWidth, false, false, null, nameLabel, namePlaceholder, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, $dirty >> 9 & 0x70 | 0xd80180, 12582912, 8257336);
            String label = deviceType.getLabel();
            // typeHint is the supporting content only for DeviceType.UNKNOWN; any other type gets
            // null.
            x0.c_2 typeSupporting = deviceType == DeviceType.UNKNOWN ? typeHint : null;
            Object openPickerValue = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            // Only the onOpenTypePicker seen on the first pass is stored, and later passes reuse
            // it in the type field's modifier. typeTrailing, by contrast, is built from the
            // current onOpenTypePicker on every pass.
            if (openPickerValue == empty) {
                openPickerValue = onOpenTypePicker;
                composer.h0(openPickerValue);
            }
            b1.t_2 typeModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, (a8.a_2) openPickerValue, 7);
            Object typeChangeValue = composer.K();
            if (typeChangeValue == empty) {
                // The type field's change callback is a SharedCallback built once with 9, not one
                // of this method's parameters.
                typeChangeValue = new SharedCallback(9);
                composer.h0(typeChangeValue);
            }
            a8.l_2 onTypeChange = (a8.l_2) typeChangeValue;
            x0.c_2 typeTrailing = x0.d_2.e(1202161396, new DeviceScreenContent(onOpenTypePicker, 5, (byte) 0), composer);
            i4.a(label, onTypeChange, typeModifier, false, true, null, typeLabel, null, null, typeTrailing, null, typeSupporting, false, null, null, null, false, 0,
                    0, null, null, composer, 806903856, 0, 8383912);
            y4_2.e(null, 0.0F, 0L, composer, 0, 7);
            String authTitle = a.a_2.K(com.synotia.R.string.auth_optional, composer);
            r2 localTypography = l7_2.a;
            f7.b(authTitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(localTypography)).m, composer, 0, 65534);
            String authHint = a.a_2.K(com.synotia.R.string.auth_hint, composer);
            i2.r0_2 authHintStyle = ((k7_2) composer.j(localTypography)).l;
            r2 localColors = m0.z0_2.a;
            f7.b(authHint, null, ((m0.x0_2) composer.j(localColors)).s, 0L, 0L, 0L, 0, false, 0, 0, authHintStyle, composer, 0, 65530);
            // onUsernameChange at 33554432/67108864 becomes 16/32 through >> 21 & 0x70.
            i4.a(formState.username, onUsernameChange, fillWidth, false, false, null, usernameLabel, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, composer, $dirty >> 21 & 0x70 | 0x180180, 12582912, 8257464);
            String password = formState.password;
            // A visible password uses the shared n2.d0_2.d; a hidden one gets a new n2.q_2 built
            // on each pass as the field's transformation.
            n2.e0_2 transformation = passwordVisible ? n2.d0_2.d : new n2.q_2();
            x0.c_2 passwordTrailing = x0.d_2.e(413353718, new PasswordToggleContent(onTogglePasswordVisibility, passwordVisible), composer);
            // onPasswordChange at 268435456/536870912 becomes 16/32 through >> 24 & 0x70.
            i4.a(password, onPasswordChange, fillWidth, false, false, null, passwordLabel, null, null, passwordTrailing, null, null, false, transformation, null, null, true, 0, 0,
                    null, null, composer, $dirty >> 24 & 0x70 | 0x30180180, 12582912, 8240568);
            String error = formState.error;
            // A non-null formState.error is drawn in the w color. Both branches share the
            // composer.p(false) that follows.
            if (error == null) {
                composer.W(1003005923);
            } else {
                composer.W(1003005924);
                f7.b(error, null, ((m0.x0_2) composer.j(localColors)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131066);
            }
            composer.p(false);
            // The button is enabled only when saving and detecting are both false; for example,
            // saving false with detecting true disables it. $dirty2 >> 3 & 0xe moves onSave's
            // 16/32 to 2/4 for y4_2.b's first argument.
            y4_2.b(onSave, fillWidth, !formState.saving && !detecting, null, null, null, null, null, x0.d_2.e(-1537373707, new SaveButtonContent(0, formState, saveLabel), composer),
                    composer, $dirty2 >> 3 & 0xe | 0x30000030, 504);
            y.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
            // Paired with composer.a0 above; the column's open and close must stay matched.
            composer.p(true);
        } else {
            composer.Q();
        }
        p0.s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets all thirteen parameters plus both changed words, not the
            // computed $dirty values.
            scope.d = new DeviceDetailsRestart(formState, passwordVisible, autofillEnabled, modifier, onNameChange, onHostChange, onOpenTypePicker, onTogglePasswordVisibility, onUsernameChange,
                    onPasswordChange, onDetect, onSave, saveLabel, changed, changed2);
        }
    }

    /**
     * Builds a FirmwareUpdateViewModel from the repository and the application's HTTP client, and
     * reads its devices, device states and status into holders. It passes those holders, the view
     * model and the callbacks into AlarmSyncContent as the body of f5_2.a. Two local holders
     * control overlays: selectedDevice, which starts null, opens a dialog for that device, and
     * showLanguagePicker, which starts false, opens LanguagePicker.
     */
    public static final void DeviceListScreen(DeviceRepository deviceRepository, a8.a_2 onAddDevice, a8.l_2 onOpenDevice, a8.l_2 onEditDevice, p0.q_2 composer, int changed) {
        composer.Y(1826362866);
        int $dirty = changed | (composer.h(deviceRepository) ? 4 : 2) | (composer.h(onAddDevice) ? 32 : 16) | (composer.h(onOpenDevice) ? 256 : 128)
                | (composer.h(onEditDevice) ? 2048 : 1024);
        // 0x493 is 1170 plus bit 0, and 1170 = 2 + 16 + 128 + 1024, the lower value of each of the
        // four checked groups.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The application context is cast to SynotiaApp, so any other Application class throws
            // ClassCastException here. The value of its httpClient is then cast to
            // UpdateServerClient.
            Context applicationContext = ((Context) composer.j(z1.k0.b)).getApplicationContext();
            UpdateServerClient updateClient = (UpdateServerClient) ((SynotiaApp) applicationContext).httpClient.getValue();
            FirmwareUpdateViewModelFactory updateViewModelFactory = new FirmwareUpdateViewModelFactory(deviceRepository, updateClient);
            androidx.lifecycle.c1_2 storeOwner = u4.a_2.a(composer);
            // As in AddDeviceScreen, a missing store owner is reported through p8.m0_2.o, and the
            // method returns before storing a restart object.
            if (storeOwner == null) {
                p8.m0_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            t4.b_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).f() : t4.a_2.b;
            FirmwareUpdateViewModel firmwareUpdateViewModel = (FirmwareUpdateViewModel) p7.a_2.x(b8.x_2.a(FirmwareUpdateViewModel.class), storeOwner, updateViewModelFactory, extras, composer);
            // AlarmSyncContent receives these holders themselves rather than their current values.
            p0.a1_2 devices = p3.a_2.g(firmwareUpdateViewModel.getDevices(), composer);
            p0.a1_2 deviceStates = p3.a_2.g(firmwareUpdateViewModel.getDeviceStates(), composer);
            p0.a1_2 status = p3.a_2.g(firmwareUpdateViewModel.getStatus(), composer);
            Object selectedValue = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            // Both holders are created once through p0.x_2.u and survive later passes;
            // selectedDevice is also handed to the body content.
            if (selectedValue == empty) {
                selectedValue = p0.x_2.u(null);
                composer.h0(selectedValue);
            }
            p0.a1_2 selectedDevice = (p0.a1_2) selectedValue;
            Object pickerValue = composer.K();
            if (pickerValue == empty) {
                pickerValue = p0.x_2.u(Boolean.FALSE);
                composer.h0(pickerValue);
            }
            p0.a1_2 showLanguagePicker = (p0.a1_2) pickerValue;
            // The second slot gets PulseSettingsContent over showLanguagePicker, and the fifth
            // gets DeviceScreenContent over onAddDevice.
            f5_2.a(null, x0.d_2.e(2118883246, new PulseSettingsContent(showLanguagePicker, 1), composer), null, null,
                    x0.d_2.e(-839244661, new DeviceScreenContent(onAddDevice, 14, (byte) 0), composer), 0, 0L, 0L, null,
                    x0.d_2.e(981673155, new AlarmSyncContent(devices, deviceStates, status, firmwareUpdateViewModel, onOpenDevice, onEditDevice, selectedDevice), composer), composer, 805330992, 493);
            // The dialog follows the holder: null draws nothing, and any Device opens y4_2.a with
            // content built from that device.
            Device selected = (Device) selectedDevice.getValue();
            if (selected == null) {
                composer.W(533363725);
                composer.p(false);
            } else {
                composer.W(533363726);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // The dismiss callback is built once over the selectedDevice holder with 15
                    // and reused on every later pass.
                    dismissValue = new FlagSetter(selectedDevice, 15);
                    composer.h0(dismissValue);
                }
                // The dialog's slots are ScreenContentLambda over the view model, the selected
                // device and the holder; PulseSettingsContent over the holder; LambdaDispatcher
                // with the device; and the fixed contentSlot65.
                y4_2.a((a8.a_2) dismissValue, x0.d_2.e(-1622089021, new ScreenContentLambda(firmwareUpdateViewModel, selected, selectedDevice, 6), composer), null,
                        x0.d_2.e(742376449, new PulseSettingsContent(selectedDevice, 2), composer), x0.d_2.e(-1188125377, new app.dispatch.LambdaDispatcher(5, selected), composer),
                        contentSlot65, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // The language flag is tested separately from the device dialog, so both can be drawn
            // in the same pass.
            if ((Boolean) showLanguagePicker.getValue()) {
                composer.W(534012742);
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    closeValue = new FlagSetter(showLanguagePicker, 16);
                    composer.h0(closeValue);
                }
                // With 6 as changed, LanguagePicker computes changed & 1 as 0 and changed & 3 as
                // 2, so it passes 0 and false to composer.N.
                LanguagePicker((a8.a_2) closeValue, composer, 6);
            } else {
                composer.W(529248848);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(deviceRepository, onAddDevice, onOpenDevice, onEditDevice, changed);
        }
    }

    /**
     * Draws one device through o2_2.a. DeviceTileText fills the first slot with the selection flag
     * and the fourth with the on flag; DeviceSummaryContent fills the third with isOnline and the
     * state; DeviceHeaderRow fills the fifth with the menu and toggle callbacks.
     */
    public static final void DeviceTile(Device device, DeviceState deviceState, boolean selected, a8.p_2 onToggle, a8.a_2 onClick, a8.a_2 onLongClick,
            a8.a_2 onMenuClick, p0.q_2 composer, int changed) {
        composer.Y(1600639085);
        int $dirty = changed | (composer.f(device) ? 4 : 2) | (composer.h(deviceState) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onToggle) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536)
                | (composer.h(onMenuClick) ? 1048576 : 524288);
        // These defaults apply when there is no state: isOn false and isOnline true.
        boolean isOn = false;
        boolean isOnline = true;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower value of each of the
        // seven groups. The mask 0x92493 adds bit 0.
        if (composer.N($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // isOn comes from the first channel only. A null deviceState, a null channel list or
            // an empty list leaves it false, while a first channel that is on gives true whatever
            // the later channels hold.
            if (deviceState != null) {
                List<ChannelState> channels = deviceState.getChannels();
                if (channels != null) {
                    ChannelState firstChannel = (ChannelState) CollectionsKt.firstOrNull(channels);
                    if (firstChannel != null) {
                        isOn = firstChannel.isOn();
                    }
                }
            }
            if (deviceState != null) {
                isOnline = deviceState.isOnline();
            }
            // Both click callbacks go into one androidx.compose.foundation.c_2, which b1.a_2.a
            // attaches to the base modifier. onMenuClick and onToggle reach only the header row.
            androidx.compose.foundation.c_2 clickable = new androidx.compose.foundation.c_2(onLongClick, onClick);
            b1.t_2 tileModifier = b1.a_2.a(b1.q_2.a, clickable);
            o2_2.a(x0.d_2.e(1960341451, new DeviceTileText(device, selected, 0), composer), tileModifier,
                    x0.d_2.e(-693865970, new ui.DeviceSummaryContent(device, isOnline, deviceState), composer),
                    x0.d_2.e(-1578601777, new DeviceTileText(device, isOn, 1), composer),
                    x0.d_2.e(1831629712, new ui.DeviceHeaderRow(onMenuClick, deviceState, isOn, onToggle, isOnline), composer), null, 0.0F, 0.0F, composer, 224262, 452);
        } else {
            composer.Q();
        }
        p0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.DeviceComposableRestart(device, deviceState, selected, onToggle, onClick, onLongClick, onMenuClick, changed);
        }
    }

    /**
     * Type dialog: a query holder filters DeviceType.getEntries() by label. The filtered list,
     * onSelect, the current type and the query go to ContentLambda as the dialog content.
     * onDismiss is y4_2.a's first argument and also builds the title slot.
     */
    public static final void DeviceTypePicker(DeviceType deviceType, a8.l_2 onSelect, a8.a_2 onDismiss, p0.q_2 composer, int changed) {
        composer.Y(-1279200884);
        // deviceType is compared through its ordinal with composer.d, so only the enum position
        // matters to that check.
        int $dirty = changed | (composer.d(deviceType.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            Object queryValue = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            if (queryValue == empty) {
                queryValue = p0.x_2.u("");
                composer.h0(queryValue);
            }
            p0.a1_2 query = (p0.a1_2) queryValue;
            // The filtered list is recomputed only when the query string changes or nothing is
            // stored yet; otherwise the stored list is reused.
            boolean queryChanged = composer.f((String) query.getValue());
            Object filtered = composer.K();
            if (queryChanged || filtered == empty) {
                // Worked example: a query of "  Dim " trims and lowercases to "dim" and keeps
                // every type whose label, lowercased with Locale.ROOT, contains "dim". A blank
                // query returns DeviceType.getEntries() unfiltered. Locale.ROOT keeps the
                // lowercasing the same whatever the device locale is.
                String lowerCase = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                if (lowerCase.length() == 0) {
                    filtered = DeviceType.getEntries();
                } else {
                    Iterable entries = DeviceType.getEntries();
                    // Matches keep the order of DeviceType.getEntries(), and an empty result list
                    // is stored like any other.
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    for (Object entry : entries) {
                        String entryLabel = ((DeviceType) entry).getLabel().toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(entryLabel, lowerCase, false)) {
                            matches.add(entry);
                        }
                    }
                }
                composer.h0(filtered);
            }
            List types = (List) filtered;
            x0.c_2 title = x0.d_2.e(-127151036, new DeviceScreenContent(onDismiss, 2, (byte) 0), composer);
            x0.c_2 content = x0.d_2.e(975591903, new ContentLambda(types, onSelect, deviceType, query), composer);
            y4_2.a(onDismiss, title, null, null, contentSlot23, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        p0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(deviceType, onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * Draws one discovered device through o2_2.a. ConnectionStatusLambda instances built with 0, 1
     * and 2 fill three slots, and a ConditionalContentLambda over the device and onAdd fills the
     * fifth.
     */
    public static final void DiscoveredDeviceRow(DiscoveredDevice device, a8.a_2 onAdd, p0.q_2 composer, int changed) {
        composer.Y(-1869549325);
        int $dirty = (composer.f(device) ? 4 : 2) | changed | (composer.h(onAdd) ? 32 : 16);
        // 0x13 is 18 plus bit 0, and 18 = 2 + 16, the lower values of the device and onAdd groups.
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // A blank ipAddress (empty or whitespace only) leaves the row with the bare base
            // modifier, so onAdd goes through androidx.compose.foundation.a_2.d only when an
            // address is present. The trailing slot still gets onAdd either way.
            boolean addressBlank = StringsKt.isBlank(device.ipAddress);
            b1.t_2 base = b1.q_2.a;
            b1.t_2 rowModifier = !addressBlank ? androidx.compose.foundation.a_2.d(base, false, null, onAdd, 7) : base;
            o2_2.a(x0.d_2.e(361317461, new ConnectionStatusLambda(device, 0), composer), rowModifier, x0.d_2.e(-515840014, new ConnectionStatusLambda(device, 1), composer),
                    x0.d_2.e(-808225839, new ConnectionStatusLambda(device, 2), composer), x0.d_2.e(-1100611664, new ConditionalContentLambda(device, onAdd), composer), null, 0.0F,
                    0.0F, composer, 224262, 452);
        } else {
            composer.Q();
        }
        p0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConditionalContentLambda(device, onAdd, changed);
        }
    }

    /**
     * Edit form used when AddDeviceScreen has a deviceId. f5_2.a gets a back slot from onBack and
     * a DeviceFormContent body, and DeviceTypePicker is drawn after it while showTypePicker is
     * true.
     */
    public static final void ManualFormSheet(DeviceFormState formState, DeviceFormViewModel viewModel, a8.a_2 onBack, p0.q_2 composer, int changed) {
        composer.Y(-779687052);
        int $dirty = changed | (composer.h(formState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            Object passwordValue = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            // Both flags start false and are created once. ManualFormContent keeps its own
            // separate pair, so the two forms do not share these holders.
            if (passwordValue == empty) {
                passwordValue = p0.x_2.u(Boolean.FALSE);
                composer.h0(passwordValue);
            }
            p0.a1_2 passwordVisible = (p0.a1_2) passwordValue;
            Object pickerValue = composer.K();
            if (pickerValue == empty) {
                pickerValue = p0.x_2.u(Boolean.FALSE);
                composer.h0(pickerValue);
            }
            p0.a1_2 showTypePicker = (p0.a1_2) pickerValue;
            f5_2.a(null, x0.d_2.e(-1331351504, new DeviceScreenContent(onBack, 0, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    x0.d_2.e(1294064005, new DeviceFormContent(formState, viewModel, passwordVisible, showTypePicker, 0), composer), composer, 805306416, 509);
            if ((Boolean) showTypePicker.getValue()) {
                composer.W(-472570080);
                DeviceType deviceType = formState.type;
                // The select callback holds viewModel and is rebuilt when composer.h(viewModel) is
                // true. The dismiss callback holds only the flag holder and is built once.
                boolean viewModelChanged = composer.h(viewModel);
                Object selectValue = composer.K();
                if (viewModelChanged || selectValue == empty) {
                    selectValue = new DeviceTypeSelectCallback(viewModel, showTypePicker, 0);
                    composer.h0(selectValue);
                }
                a8.l_2 onSelect = (a8.l_2) selectValue;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(showTypePicker, 0);
                    composer.h0(dismissValue);
                }
                // 384 sets bits 7 and 8, the third parameter's group that DeviceTypePicker never
                // checks itself, so its 0x93 test sees bit 7 set.
                DeviceTypePicker(deviceType, onSelect, (a8.a_2) dismissValue, composer, 384);
            } else {
                composer.W(-476468082);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(formState, viewModel, onBack, changed, 0);
        }
    }

    /**
     * Language dialog with ten options: an entry with an empty code and the language_system label,
     * plus nine two-letter codes, each with a string-resource label. The selection holder starts
     * at the language of the first application locale. The confirm and list contents are
     * ScreenContentLambda2 instances, and the dismiss content is a DeviceScreenContent.
     */
    public static final void LanguagePicker(a8.a_2 onDismiss, p0.q_2 composer, int changed) {
        composer.Y(-1731327596);
        // This method has no $dirty of its own; changed goes to composer.N directly, with changed
        // & 3 compared against 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            m7.i_2[] options = new m7.i_2[10];
            String systemLabel = a.a_2.K(com.synotia.R.string.language_system, composer);
            String currentLanguage = "";
            options[0] = new m7.i_2("", systemLabel);
            String englishLabel = a.a_2.K(com.synotia.R.string.language_en, composer);
            options[1] = new m7.i_2("en", englishLabel);
            String germanLabel = a.a_2.K(com.synotia.R.string.language_de, composer);
            options[2] = new m7.i_2("de", germanLabel);
            String czechLabel = a.a_2.K(com.synotia.R.string.language_cs, composer);
            options[3] = new m7.i_2("cs", czechLabel);
            String slovakLabel = a.a_2.K(com.synotia.R.string.language_sk, composer);
            options[4] = new m7.i_2("sk", slovakLabel);
            String polishLabel = a.a_2.K(com.synotia.R.string.language_pl, composer);
            options[5] = new m7.i_2("pl", polishLabel);
            String frenchLabel = a.a_2.K(com.synotia.R.string.language_fr, composer);
            options[6] = new m7.i_2("fr", frenchLabel);
            String italianLabel = a.a_2.K(com.synotia.R.string.language_it, composer);
            options[7] = new m7.i_2("it", italianLabel);
            String spanishLabel = a.a_2.K(com.synotia.R.string.language_es, composer);
            options[8] = new m7.i_2("es", spanishLabel);
            String dutchLabel = a.a_2.K(com.synotia.R.string.language_nl, composer);
            options[9] = new m7.i_2("nl", dutchLabel);
            // listOf keeps the array order, so the system entry is first and Dutch is last.
            List languages = CollectionsKt.listOf(options);
            Object languageValue = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            // The current language is resolved only on the first pass and then stored; later
            // passes reuse that stored string even if the application locales change.
            if (languageValue == empty) {
                // Application locales: platform LocaleManager on API 33+, the stored list otherwise
                h3.c_2 appLocales;
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.o_2.b();
                    if (localeManager != null) {
                        LocaleList localeList = j.m_2.a(localeManager);
                        appLocales = new h3.c_2(new h3.d_2(localeList));
                    } else {
                        appLocales = h3.c_2.b;
                    }
                } else {
                    appLocales = j.o_2.f;
                    if (appLocales == null) {
                        appLocales = h3.c_2.b;
                    }
                }
                // Only the first locale counts. An empty list, a null locale or a null language
                // leaves currentLanguage as the empty code that options[0] also carries.
                h3.d_2 localeWrapper = appLocales.a;
                if (!localeWrapper.a.isEmpty()) {
                    Locale locale = localeWrapper.a.get(0);
                    if (locale != null) {
                        String language = locale.getLanguage();
                        if (language != null) {
                            currentLanguage = language;
                        }
                    }
                }
                composer.h0(currentLanguage);
                languageValue = currentLanguage;
            }
            String initialLanguage = (String) languageValue;
            Object selectionValue = composer.K();
            // The selection holder starts at that language and is kept across passes. The confirm
            // content and the list content are both built over this same holder, so they read one
            // shared value.
            if (selectionValue == empty) {
                selectionValue = p0.x_2.u(initialLanguage);
                composer.h0(selectionValue);
            }
            p0.a1_2 selection = (p0.a1_2) selectionValue;
            x0.c_2 confirmButton = x0.d_2.e(972147788, new ScreenContentLambda2(onDismiss, selection), composer);
            x0.c_2 dismissButton = x0.d_2.e(348866186, new DeviceScreenContent(onDismiss, 12, (byte) 0), composer);
            x0.c_2 content = x0.d_2.e(1561427431, new ScreenContentLambda2(4, languages, selection), composer);
            y4_2.a(onDismiss, confirmButton, null, dismissButton, contentSlot68, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        p0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceScreenContent(changed, onDismiss);
        }
    }

    /**
     * Manual-entry form drawn inside DeviceFormSheet while formState.manualFormVisible is true.
     * w3_2.a gets a reference to the view model's closeManualForm as its first argument and a
     * DeviceFormContent body. DeviceTypePicker follows while showTypePicker is true.
     */
    public static final void ManualFormContent(DeviceFormState formState, DeviceFormViewModel viewModel, p0.q_2 composer, int changed) {
        composer.Y(-1621377781);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.h(formState) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(viewModel) ? 32 : 16;
        }
        // 0x13 is 18 plus bit 0, and 18 = 2 + 16 covers only the formState and viewModel groups.
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Object passwordValue = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            if (passwordValue == empty) {
                passwordValue = p0.x_2.u(Boolean.FALSE);
                composer.h0(passwordValue);
            }
            p0.a1_2 passwordVisible = (p0.a1_2) passwordValue;
            Object pickerValue = composer.K();
            if (pickerValue == empty) {
                pickerValue = p0.x_2.u(Boolean.FALSE);
                composer.h0(pickerValue);
            }
            p0.a1_2 showTypePicker = (p0.a1_2) pickerValue;
            boolean viewModelChanged = composer.h(viewModel);
            Object closeValue = composer.K();
            // The closeManualForm reference is rebuilt whenever composer.h(viewModel) is true or
            // nothing is stored, so it points at the view model seen on the latest rebuild.
            if (viewModelChanged || closeValue == empty) {
                DispatchingFunctionReference closeManualForm = new DispatchingFunctionReference(0, viewModel, DeviceFormViewModel.class, "closeManualForm", "closeManualForm()V", 0, 0, 4);
                composer.h0(closeManualForm);
                closeValue = closeManualForm;
            }
            w3_2.a((a8.a_2) (b8.j_2) closeValue, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    x0.d_2.e(1190670222, new DeviceFormContent(formState, viewModel, passwordVisible, showTypePicker, 1), composer), composer, 0);
            if ((Boolean) showTypePicker.getValue()) {
                composer.W(-1262363767);
                DeviceType deviceType = formState.type;
                boolean viewModelChanged2 = composer.h(viewModel);
                Object selectValue = composer.K();
                if (viewModelChanged2 || selectValue == empty) {
                    selectValue = new DeviceTypeSelectCallback(viewModel, showTypePicker, 1);
                    composer.h0(selectValue);
                }
                a8.l_2 onSelect = (a8.l_2) selectValue;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(showTypePicker, 1);
                    composer.h0(dismissValue);
                }
                // The 384 sets bit 7 for DeviceTypePicker's 0x93 test, exactly as in
                // ManualFormSheet.
                DeviceTypePicker(deviceType, onSelect, (a8.a_2) dismissValue, composer, 384);
            } else {
                composer.W(-1270838857);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p0.s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives changed and 0 first, then formState and viewModel.
            scope.d = new DelegatingLambda(changed, 0, formState, viewModel);
        }
    }

    /**
     * Passes the range list, the start, end and remove callbacks, onAdd, the scanning flag and
     * onScan to SetupPanelContent, which becomes the last content argument of y4_2.c.
     */
    public static final void ScanRangeList(List ranges, boolean scanning, a8.p_2 onStartChange, a8.p_2 onEndChange, a8.a_2 onAdd, a8.l_2 onRemove, a8.a_2 onScan,
            p0.q_2 composer, int changed) {
        composer.Y(-742580479);
        int $dirty = changed | (composer.h(ranges) ? 4 : 2) | (composer.g(scanning) ? 32 : 16) | (composer.h(onStartChange) ? 256 : 128) | (composer.h(onEndChange) ? 2048 : 1024)
                | (composer.h(onAdd) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536) | (composer.h(onScan) ? 1048576 : 524288);
        // 599186 is the sum of the seven lower values 2 through 524288, and the mask 0x92493 adds
        // bit 0, the same layout as in DeviceTile.
        if (composer.N($dirty & 1, (0x92493 & $dirty) != 599186)) {
            y4_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8), null,
                    null, null, x0.d_2.e(1088628979, new SetupPanelContent(ranges, onStartChange, onEndChange, onRemove, onAdd, scanning, onScan), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        p0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.DeviceComposableRestart(ranges, scanning, onStartChange, onEndChange, onAdd, onRemove, onScan, changed);
        }
    }

    static {
        // Every slot is built when the class is initialized, from a content object, an integer key
        // and false. Within each content class the numbers never repeat: DeviceFormLambda takes 0
        // to 29, ActionButtonContent 0 to 20, DialogSlotContent 0 to 12 and SharedSlotContent 25
        // to 29.
        SharedSlotContent content01 = new SharedSlotContent(25);
        contentSlot01 = new x0.c_2(661772532, content01, false);
        SharedSlotContent content02 = new SharedSlotContent(26);
        contentSlot02 = new x0.c_2(1474935507, content02, false);
        DeviceFormLambda content03 = new DeviceFormLambda(0);
        addDeviceTitle = new x0.c_2(1445073982, content03, false);
        DeviceFormLambda content04 = new DeviceFormLambda(1);
        contentSlot04 = new x0.c_2(1368647039, content04, false);
        ActionButtonContent content05 = new ActionButtonContent(3);
        deviceNotFoundButtonContent = new x0.c_2(943629406, content05, false);
        DeviceFormLambda content06 = new DeviceFormLambda(3);
        contentSlot06 = new x0.c_2(-508279041, content06, false);
        DeviceFormLambda content07 = new DeviceFormLambda(4);
        hostLabel = new x0.c_2(1243327647, content07, false);
        DeviceFormLambda content08 = new DeviceFormLambda(5);
        hostPlaceholder = new x0.c_2(2114149246, content08, false);
        DeviceFormLambda content09 = new DeviceFormLambda(6);
        nameLabel = new x0.c_2(-721203818, content09, false);
        DeviceFormLambda content10 = new DeviceFormLambda(7);
        namePlaceholder = new x0.c_2(-1380269899, content10, false);
        // typeHint takes DeviceFormLambda 2, which is out of step with the field order around it.
        DeviceFormLambda content11 = new DeviceFormLambda(2);
        typeHint = new x0.c_2(1993274729, content11, false);
        DeviceFormLambda content12 = new DeviceFormLambda(8);
        typeLabel = new x0.c_2(-1115607657, content12, false);
        DeviceFormLambda content13 = new DeviceFormLambda(9);
        usernameLabel = new x0.c_2(-1510011496, content13, false);
        DeviceFormLambda content14 = new DeviceFormLambda(10);
        passwordLabel = new x0.c_2(-1904415335, content14, false);
        DeviceFormLambda content15 = new DeviceFormLambda(11);
        rangeFromLabel = new x0.c_2(2050847794, content15, false);
        DeviceFormLambda content16 = new DeviceFormLambda(12);
        rangeFromPlaceholder = new x0.c_2(-14232269, content16, false);
        DeviceFormLambda content17 = new DeviceFormLambda(13);
        rangeToLabel = new x0.c_2(-1637071333, content17, false);
        DeviceFormLambda content18 = new DeviceFormLambda(14);
        rangeToPlaceholder = new x0.c_2(-1904121124, content18, false);
        DeviceFormLambda content19 = new DeviceFormLambda(15);
        contentSlot19 = new x0.c_2(552999060, content19, false);
        // ActionButtonContent 0, 1 and 2 go to addNetworkButtonContent, addButtonText and
        // contentSlot22 in that order.
        ActionButtonContent content20 = new ActionButtonContent(0);
        addNetworkButtonContent = new x0.c_2(1891632458, content20, false);
        ActionButtonContent content21 = new ActionButtonContent(1);
        addButtonText = new x0.c_2(-1294015144, content21, false);
        ActionButtonContent content22 = new ActionButtonContent(2);
        contentSlot22 = new x0.c_2(-534794905, content22, false);
        // SharedSlotContent 27 becomes contentSlot23, the fifth argument of the DeviceTypePicker
        // dialog.
        SharedSlotContent content23 = new SharedSlotContent(27);
        contentSlot23 = new x0.c_2(-103950144, content23, false);
        SharedSlotContent content24 = new SharedSlotContent(28);
        contentSlot24 = new x0.c_2(-357640368, content24, false);
        SharedSlotContent content25 = new SharedSlotContent(29);
        contentSlot25 = new x0.c_2(1590090065, content25, false);
        DeviceFormLambda content26 = new DeviceFormLambda(16);
        contentSlot26 = new x0.c_2(2074592048, content26, false);
        DeviceFormLambda content27 = new DeviceFormLambda(18);
        openWebUiButtonContent = new x0.c_2(621996828, content27, false);
        ActionButtonContent content28 = new ActionButtonContent(9);
        contentSlot28 = new x0.c_2(117172827, content28, false);
        ActionButtonContent content29 = new ActionButtonContent(11);
        contentSlot29 = new x0.c_2(-32794978, content29, false);
        DeviceFormLambda content30 = new DeviceFormLambda(28);
        contentSlot30 = new x0.c_2(-398926649, content30, false);
        ActionButtonContent content31 = new ActionButtonContent(12);
        contentSlot31 = new x0.c_2(-1104071581, content31, false);
        // DialogSlotContent numbers rise in field order, from 0 here to 12 at contentSlot69.
        DialogSlotContent content32 = new DialogSlotContent(0);
        contentSlot32 = new x0.c_2(408881280, content32, false);
        DialogSlotContent content33 = new DialogSlotContent(1);
        contentSlot33 = new x0.c_2(109907305, content33, false);
        ActionButtonContent content34 = new ActionButtonContent(13);
        contentSlot34 = new x0.c_2(-1789374452, content34, false);
        DialogSlotContent content35 = new DialogSlotContent(2);
        contentSlot35 = new x0.c_2(1656518825, content35, false);
        DeviceFormLambda content36 = new DeviceFormLambda(23);
        contentSlot36 = new x0.c_2(-456454579, content36, false);
        DeviceFormLambda content37 = new DeviceFormLambda(29);
        contentSlot37 = new x0.c_2(-799301, content37, false);
        DialogSlotContent content38 = new DialogSlotContent(3);
        contentSlot38 = new x0.c_2(-97096006, content38, false);
        ActionButtonContent content39 = new ActionButtonContent(14);
        contentSlot39 = new x0.c_2(-1002153563, content39, false);
        ActionButtonContent content40 = new ActionButtonContent(15);
        contentSlot40 = new x0.c_2(775621785, content40, false);
        ActionButtonContent content41 = new ActionButtonContent(16);
        contentSlot41 = new x0.c_2(230749211, content41, false);
        DialogSlotContent content42 = new DialogSlotContent(4);
        contentSlot42 = new x0.c_2(544605024, content42, false);
        DialogSlotContent content43 = new DialogSlotContent(5);
        contentSlot43 = new x0.c_2(-384160353, content43, false);
        DialogSlotContent content44 = new DialogSlotContent(6);
        contentSlot44 = new x0.c_2(-1840972967, content44, false);
        DeviceFormLambda content45 = new DeviceFormLambda(17);
        contentSlot45 = new x0.c_2(1156491378, content45, false);
        DeviceFormLambda content46 = new DeviceFormLambda(19);
        contentSlot46 = new x0.c_2(-1035178213, content46, false);
        ActionButtonContent content47 = new ActionButtonContent(4);
        retryButtonText = new x0.c_2(606366377, content47, false);
        ActionButtonContent content48 = new ActionButtonContent(5);
        updateButtonText = new x0.c_2(732713464, content48, false);
        DeviceFormLambda content49 = new DeviceFormLambda(20);
        contentSlot49 = new x0.c_2(-1621774081, content49, false);
        DeviceFormLambda content50 = new DeviceFormLambda(21);
        contentSlot50 = new x0.c_2(-1043622909, content50, false);
        ActionButtonContent content51 = new ActionButtonContent(6);
        contentSlot51 = new x0.c_2(8903155, content51, false);
        ActionButtonContent content52 = new ActionButtonContent(7);
        contentSlot52 = new x0.c_2(785150709, content52, false);
        DeviceFormLambda content53 = new DeviceFormLambda(22);
        contentSlot53 = new x0.c_2(1488690682, content53, false);
        ActionButtonContent content54 = new ActionButtonContent(8);
        contentSlot54 = new x0.c_2(1015825844, content54, false);
        DeviceFormLambda content55 = new DeviceFormLambda(24);
        contentSlot55 = new x0.c_2(-1799353925, content55, false);
        DeviceFormLambda content56 = new DeviceFormLambda(25);
        contentSlot56 = new x0.c_2(736253500, content56, false);
        ActionButtonContent content57 = new ActionButtonContent(10);
        contentSlot57 = new x0.c_2(2022748533, content57, false);
        DeviceFormLambda content58 = new DeviceFormLambda(26);
        contentSlot58 = new x0.c_2(-792431236, content58, false);
        DeviceFormLambda content59 = new DeviceFormLambda(27);
        contentSlot59 = new x0.c_2(1159742536, content59, false);
        DialogSlotContent content60 = new DialogSlotContent(7);
        contentSlot60 = new x0.c_2(-1830345870, content60, false);
        DialogSlotContent content61 = new DialogSlotContent(8);
        contentSlot61 = new x0.c_2(-656449632, content61, false);
        DialogSlotContent content62 = new DialogSlotContent(9);
        contentSlot62 = new x0.c_2(509154249, content62, false);
        ActionButtonContent content63 = new ActionButtonContent(17);
        deleteButtonText = new x0.c_2(1940270438, content63, false);
        ActionButtonContent content64 = new ActionButtonContent(18);
        contentSlot64 = new x0.c_2(9768612, content64, false);
        // DialogSlotContent 10 becomes contentSlot65, used in the per-device dialog of
        // DeviceListScreen.
        DialogSlotContent content65 = new DialogSlotContent(10);
        contentSlot65 = new x0.c_2(-5892642, content65, false);
        ActionButtonContent content66 = new ActionButtonContent(19);
        contentSlot66 = new x0.c_2(586871151, content66, false);
        ActionButtonContent content67 = new ActionButtonContent(20);
        contentSlot67 = new x0.c_2(-36410451, content67, false);
        // DialogSlotContent 11 becomes contentSlot68, used as the fifth argument of the
        // LanguagePicker dialog.
        DialogSlotContent content68 = new DialogSlotContent(11);
        contentSlot68 = new x0.c_2(-274415416, content68, false);
        DialogSlotContent content69 = new DialogSlotContent(12);
        contentSlot69 = new x0.c_2(1957644049, content69, false);
    }
}
