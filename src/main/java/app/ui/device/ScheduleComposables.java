/*
 * Builds the device screen's schedule, alarm-sync, firmware and value-editing UI pieces as static
 * composable methods, plus one plain string helper for firmware versions. Each composable follows
 * one shape: composer.Y with a fixed key, a dirty int made from changed plus one flag pair per
 * tested argument, composer.N to choose between drawing and composer.Q, and finally a restart
 * object stored into composer.r()'s d field holding the same arguments. ScheduleEditor is the
 * top-level screen: it builds a DeviceController from stores on SynotiaApp, keeps three dialog
 * flags, and opens ScheduleEditorForm or NumericValueField from them. Per-call values are kept
 * through composer.K and composer.h0 and rebuilt only when their inputs are flagged.
 */
package app.ui.device;

import android.content.Context;

import com.synotia.SynotiaApp;
import com.synotia.R;
import com.synotia.model.FirmwareChannel;
import com.synotia.model.FirmwareInfo;
import com.synotia.model.FirmwareInfoKt;
import com.synotia.model.RgbColor;
import com.synotia.model.ScheduleAction;
import com.synotia.model.ShellySchedule;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import m0.f5_2;
import m0.f6_2;
import m0.f7;
import m0.k7_2;
import m0.l7_2;
import m0.m6_2;
import m0.y4_2;

import p0.q2_2;
import p0.r2;

import actions.NoOpAction;
import app.shelly.device.UpdateServerClient;
import app.shelly.device.DeviceRepository;
import common.WhenBranches;
import app.update.FirmwareUpdateProgress;
import handlers.ScheduleCreateAction;
import settings.SettingsStore;
import app.firmware.ControlUiState;
import app.firmware.DeviceController;
import app.firmware.ControlStateViewModelFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static methods and is never instantiated. The methods share no fields, and each
 * method's state lives only in what it reads and writes through the composer passed in.
 */
public abstract class ScheduleComposables {
    /**
     * Draws the alarm-sync card. The action type and the timer duration are derived from
     * state.alarmSyncAction, and the offset text from state.alarmSyncOffsetMinutes. All three are
     * handed as holders to AlarmSyncCardContent together with the four callbacks.
     */
    public static final void AlarmSyncCard(final ControlUiState state, final a8.l_2 onEnabledChange, final a8.l_2 onOffsetChange, final a8.l_2 onActionChange, final a8.a_2 onSyncNow, p0.q_2 composer, final int changed) {
        composer.Y(1509087613);
        // Five slots, for state, onEnabledChange, onOffsetChange, onActionChange and onSyncNow. All
        // five unchanged gives 2+16+128+1024+8192 = 9362 (0x2492), so the masked test below
        // compares against that sum.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onEnabledChange) ? 32 : 16) | (composer.h(onOffsetChange) ? 256 : 128) | (composer.h(onActionChange) ? 2048 : 1024)
                | (composer.h(onSyncNow) ? 16384 : 8192);
        // Skip when no argument changed and the composer allows skipping
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            ScheduleAction selectedAction = state.alarmSyncAction;
            int offsetMinutes = state.alarmSyncOffsetMinutes;
            // The type holder is rebuilt when composer.f flags selectedAction or the value read
            // back equals p0.l_2.a. Otherwise the earlier holder, and any type the user picked in
            // it, is kept.
            boolean actionChanged = composer.f(selectedAction);
            Object cachedType = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            if (actionChanged || cachedType == empty) {
                // For example, TurnOff.INSTANCE gives OFF, a TurnOnTimer gives ON_TIMER and a
                // TurnOffTimer gives OFF_TIMER. Any other action, including null, falls through to
                // ON.
                cachedType = p0.x_2.u(Intrinsics.areEqual(selectedAction, ScheduleAction.TurnOff.INSTANCE) ? ScheduleActionType.OFF
                        : selectedAction instanceof ScheduleAction.TurnOnTimer ? ScheduleActionType.ON_TIMER
                        : selectedAction instanceof ScheduleAction.TurnOffTimer ? ScheduleActionType.OFF_TIMER : ScheduleActionType.ON);
                composer.h0(cachedType);
            }
            p0.a1_2 actionType = (p0.a1_2) cachedType;
            // The duration holder is tested separately against the same selectedAction, so the
            // type holder and the duration holder are rebuilt together.
            boolean actionChangedForDuration = composer.f(selectedAction);
            Object cachedDuration = composer.K();
            if (actionChangedForDuration || cachedDuration == empty) {
                // Only the two timer actions carry a duration. Every other action starts the
                // holder at 30 seconds, so switching to a timer type in the card begins from 30.
                int durationSeconds = selectedAction instanceof ScheduleAction.TurnOnTimer ? ((ScheduleAction.TurnOnTimer) selectedAction).getDurationSeconds()
                        : selectedAction instanceof ScheduleAction.TurnOffTimer
                        ? ((ScheduleAction.TurnOffTimer) selectedAction).getDurationSeconds() : 30;
                cachedDuration = new p0.f1_2(durationSeconds);
                composer.h0(cachedDuration);
            }
            p0.f1_2 duration = (p0.f1_2) cachedDuration;
            boolean valueChanged = composer.d(offsetMinutes);
            Object cachedText = composer.K();
            // The text is rebuilt from offsetMinutes only when that int changes. Text typed in
            // between stays in offsetText until then.
            if (valueChanged || cachedText == empty) {
                cachedText = p0.x_2.u(String.valueOf(offsetMinutes));
                composer.h0(cachedText);
            }
            p0.a1_2 offsetText = (p0.a1_2) cachedText;
            // The card content is built through x0.d_2.e with a fixed key, and it gets the holders
            // rather than plain values, so edits made inside the card update them in place.
            y4_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 4), null,
                    null, null, x0.d_2.e(-149176081, new AlarmSyncCardContent(state, onEnabledChange, offsetText, onOffsetChange, onSyncNow, actionType, onActionChange, duration), composer), composer, 196614,
                    30);
        } else {
            composer.Q();
        }
        // The restart object captures the original changed, not dirty, so a later call recomputes
        // the flags from scratch.
        p0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TimerScheduleContent(state, onEnabledChange, onOffsetChange, onActionChange, onSyncNow, changed);
        }
    }

    /**
     * Draws the firmware channel picker. A button shows the current channel's label, and a menu
     * whose visibility lives in the expanded holder lists both channels.
     */
    public static final void FirmwareChannelRow(final FirmwareChannel channel, final a8.l_2 onChannelSelected, p0.q_2 composer, final int changed) {
        composer.Y(1100618652);
        // The channel is compared by ordinal through composer.d, so two channel values with the
        // same ordinal count as unchanged.
        int dirty = changed | (composer.d(channel.ordinal()) ? 4 : 2) | (composer.h(onChannelSelected) ? 32 : 16);
        // Two slots here. Both unchanged gives 2+16 = 18, and 0x13 (19) also keeps bit 0 so the
        // sum is tested on its own.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Both labels are read from string resources on every drawing pass and passed into
            // both the button content and the menu content.
            String stableLabel = a.a_2.K(R.string.firmware_channel_stable, composer);
            String betaLabel = a.a_2.K(R.string.firmware_channel_beta, composer);
            // expanded starts at FALSE and is kept across passes, because it is built only when
            // the read value equals p0.l_2.a.
            Object cachedExpanded = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = p0.x_2.u(Boolean.FALSE);
                composer.h0(cachedExpanded);
            }
            p0.a1_2 expanded = (p0.a1_2) cachedExpanded;
            // The same node-building sequence appears in HourMinutePicker and LabeledCounter:
            // composer.S picks composer.k(nodeFactory) or composer.k0(). The hash is written
            // through q.d0_2.k only when composer.S is set or the stored value differs from
            // hashCode. composer.p(true) at the end closes the sequence.
            w1.l0_2 measurePolicy = y.n_2.e(b1.d_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            x0.h_2 locals = composer.l();
            b1.t_2 modifier = b1.a_2.c(b1.q_2.a, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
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
            // onOpen and onClose are each built once and both hold the expanded holder. They
            // differ only by the kinds 11 and 12 passed to FlagSetter.
            Object onOpen = composer.K();
            if (onOpen == empty) {
                onOpen = new FlagSetter(expanded, 11);
                composer.h0(onOpen);
            }
            y4_2.j((a8.a_2) onOpen, null, false, null, null, null, x0.d_2.e(2064261599, new FirmwareContentLambda(channel, stableLabel, betaLabel, 1), composer),
                    composer, 805306374, 510);
            // The menu's shown state is read from expanded on each pass, so the value set by
            // onOpen or onClose decides whether m0.n_2.a gets true.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onClose = composer.K();
            if (onClose == empty) {
                onClose = new FlagSetter(expanded, 12);
                composer.h0(onClose);
            }
            // FirmwareChannelContent receives expanded along with onChannelSelected, so picking a
            // channel inside the menu can reach the same holder.
            m0.n_2.a(isExpanded, (a8.a_2) onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    x0.d_2.e(434752071, new FirmwareChannelContent(onChannelSelected, channel, stableLabel, betaLabel, expanded), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        p0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(changed, 2, channel, onChannelSelected);
        }
    }

    /**
     * Draws one weekday chip, selected when selectedDays contains day. A click goes through
     * WeekdaySelectionAction, which holds onToggle, the current selection, the set and the day.
     */
    public static final void DayToggle(final String label, final DayOfWeek day, final Set selectedDays, final a8.l_2 onToggle, p0.q_2 composer, final int changed) {
        composer.Y(-847490298);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(day.ordinal()) ? 32 : 16) | (composer.h(selectedDays) ? 256 : 128);
        // label, day and selectedDays are tested, and onToggle's slot (1024/2048) comes only from
        // changed. All unchanged gives 2+16+128+1024 = 1170 under mask 0x493.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean selected = selectedDays.contains(day);
            // The click action is rebuilt when selected or selectedDays is flagged, or when the
            // day slot holds 32. The mask 0x70 isolates the day slot.
            boolean invalid = composer.g(selected) | composer.h(selectedDays) | ((dirty & 0x70) == 32);
            Object onClick = composer.K();
            if (invalid || onClick == p0.l_2.a) {
                onClick = new WeekdaySelectionAction(onToggle, selected, selectedDays, day);
                composer.h0(onClick);
            }
            // The chip label is built from label with kind 1 in ui.LabelText. The 384 passed on is
            // a fixed flag value, not taken from dirty.
            m0.w0_2.a(selected, (a8.a_2) onClick, x0.d_2.e(-250793997, new ui.LabelText(label, 1), composer), null, false, null, null, null,
                    null, composer, 384);
        } else {
            composer.Q();
        }
        p0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(label, day, selectedDays, onToggle, changed);
        }
    }

    /**
     * Shows the full schedule screen for one device. It builds a DeviceController through
     * ControlStateViewModelFactory from three stores on SynotiaApp plus repository and deviceId.
     * It collects the controller's uiState, and it shows at most the create form, the edit form
     * and the numeric dialog as their flags say.
     */
    public static final void ScheduleEditor(final DeviceRepository repository, final String deviceId, final a8.a_2 onClose, p0.q_2 composer, final int changed) {
        composer.Y(1218650351);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(deviceId) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        // Slots for repository, deviceId and onClose. All unchanged gives 2+16+128 = 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            r2 localContext = z1.k0.b;
            // Each store is read through the application context cast to SynotiaApp. Any other
            // Application class fails the cast.
            Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
            // Three separate reads of localContext each go through getApplicationContext. The
            // client provider, device store and settings store are taken from lazy-style holders
            // through getValue.
            UpdateServerClient clientProvider = (UpdateServerClient) ((SynotiaApp) applicationContext).clientProvider.getValue();
            Context applicationContext1 = ((Context) composer.j(localContext)).getApplicationContext();
            DeviceRepository deviceStore = (DeviceRepository) ((SynotiaApp) applicationContext1).deviceStore.getValue();
            Context applicationContext2 = ((Context) composer.j(localContext)).getApplicationContext();
            SettingsStore settingsStore = (SettingsStore) ((SynotiaApp) applicationContext2).settingsStore.getValue();
            // The factory receives deviceStore from the application and also the repository
            // argument, so two repositories reach the controller.
            ControlStateViewModelFactory factory = new ControlStateViewModelFactory(deviceStore, settingsStore, repository, clientProvider, deviceId);
            androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
            // When no owner is found, p8.m0_2.o is called with the message and the method returns
            // at once. In that case no restart object is stored for this pass.
            if (owner == null) {
                p8.m0_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            t4.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f() : t4.a_2.b;
            // The controller is looked up by its class b8.x_2.a(DeviceController.class), the
            // owner, the factory and the extras. The extras come from owner.f() only when the
            // owner is an androidx.lifecycle.k.
            DeviceController viewModel = (DeviceController) p7.a_2.x(b8.x_2.a(DeviceController.class), owner, factory, extras, composer);
            // uiState is a holder tracking viewModel.uiState. Later reads through
            // screenState.getValue() see the latest state.
            p0.a1_2 uiState = p3.a_2.g(viewModel.uiState, composer);
            Object cachedCreate = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            if (cachedCreate == empty) {
                cachedCreate = p0.x_2.u(Boolean.FALSE);
                composer.h0(cachedCreate);
            }
            // showCreateDialog starts FALSE and editingSchedule starts null. A non-null
            // editingSchedule doubles as the flag that the edit form is open.
            p0.a1_2 showCreateDialog = (p0.a1_2) cachedCreate;
            Object cachedEditing = composer.K();
            if (cachedEditing == empty) {
                cachedEditing = p0.x_2.u(null);
                composer.h0(cachedEditing);
            }
            p0.a1_2 editingSchedule = (p0.a1_2) cachedEditing;
            Object cachedNumeric = composer.K();
            if (cachedNumeric == empty) {
                cachedNumeric = p0.x_2.u(Boolean.FALSE);
                composer.h0(cachedNumeric);
            }
            p0.a1_2 showNumericDialog = (p0.a1_2) cachedNumeric;
            Object cachedSnackbar = composer.K();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new m6_2();
                composer.h0(cachedSnackbar);
            }
            // The snackbar host state and the coroutine scope are built once and shared by the top
            // bar content, so messages raised there reach the same host.
            m6_2 snackbarHostState = (m6_2) cachedSnackbar;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = p0.x_2.m(composer);
                composer.h0(cachedScope);
            }
            m8.x_2 coroutineScope = (m8.x_2) cachedScope;
            Context context = (Context) composer.j(localContext);
            x0.c_2 topBar = x0.d_2.e(-1870144845, new TimerScheduleContent(uiState, onClose, context, coroutineScope, snackbarHostState), composer);
            x0.c_2 snackbarHost = x0.d_2.e(-471191243, new app.dispatch.LambdaDispatcher(4, snackbarHostState), composer);
            q2_2 screenState = uiState;
            // The body content gets the controller, the context, the state and all three dialog
            // holders, so actions inside the body can open each dialog.
            f5_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                    x0.d_2.e(820620094, new ControlCardsContent(viewModel, context, screenState, showNumericDialog, showCreateDialog, editingSchedule, 0), composer),
                    composer, 805309488, 501);
            // Each dialog branch opens one composer.W group with its own key, and the
            // composer.p(false) after the if/else closes whichever opened. Both empty branches
            // share the key -547795533.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.W(-536921818);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    // The dismiss actions for the three dialogs use FlagSetter kinds 6, 7 and 8 on
                    // their own holders.
                    onDismiss = new FlagSetter(showCreateDialog, 6);
                    composer.h0(onDismiss);
                }
                a8.a_2 dismissAction = (a8.a_2) onDismiss;
                boolean viewModelChanged = composer.h(viewModel);
                Object onSave = composer.K();
                if (viewModelChanged || onSave == empty) {
                    // The create save action is rebuilt only when viewModel is flagged, and it
                    // also holds showCreateDialog.
                    onSave = new ScheduleCreateAction(4, viewModel, showCreateDialog);
                    composer.h0(onSave);
                }
                // 54 is 48|6. Its schedule slot is already non-zero, so ScheduleEditorForm takes
                // that slot from changed and never tests the null schedule.
                ScheduleEditorForm(null, dismissAction, (a8.r_2) onSave, composer, 54);
            } else {
                composer.W(-547795533);
            }
            composer.p(false);
            // A non-null schedule opens the edit form for that schedule. The save action is
            // rebuilt when viewModel or that schedule is flagged.
            ShellySchedule schedule = (ShellySchedule) editingSchedule.getValue();
            if (schedule == null) {
                composer.W(-536598396);
            } else {
                composer.W(-536598395);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new FlagSetter(editingSchedule, 7);
                    composer.h0(onDismiss);
                }
                a8.a_2 dismissAction = (a8.a_2) onDismiss;
                boolean invalid = composer.h(viewModel) | composer.h(schedule);
                Object onSave = composer.K();
                if (invalid || onSave == empty) {
                    onSave = new ScheduleSaveAction(viewModel, schedule, editingSchedule);
                    composer.h0(onSave);
                }
                // 48 leaves the schedule slot at 0, so ScheduleEditorForm tests the schedule
                // itself through composer.h.
                ScheduleEditorForm(schedule, dismissAction, (a8.r_2) onSave, composer, 48);
            }
            composer.p(false);
            if ((Boolean) showNumericDialog.getValue()) {
                composer.W(-536212786);
                // The numeric dialog starts from the current pulseDurationSeconds, read from
                // screenState at the moment the dialog is drawn.
                double value = ((ControlUiState) screenState.getValue()).pulseDurationSeconds;
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new FlagSetter(showNumericDialog, 8);
                    composer.h0(onDismiss);
                }
                a8.a_2 dismissAction = (a8.a_2) onDismiss;
                boolean viewModelChanged = composer.h(viewModel);
                Object onSave = composer.K();
                if (viewModelChanged || onSave == empty) {
                    // app.ui.ActionDispatcher kind 4 holds viewModel and showNumericDialog. It is
                    // rebuilt only when viewModel is flagged.
                    onSave = new app.ui.ActionDispatcher(4, viewModel, showNumericDialog);
                    composer.h0(onSave);
                }
                NumericValueField(value, dismissAction, (a8.l_2) onSave, composer, 48);
            } else {
                composer.W(-547795533);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenContentLambda kind 2 re-runs ScheduleEditor with the same repository,
            // deviceId, onClose and changed.
            restartScope.d = new ScreenContentLambda(repository, deviceId, onClose, changed, 2);
        }
    }

    /**
     * Draws the firmware card and, depending on status, a dialog. Downloading, Uploading and
     * Rebooting share one dialog. Saved, Completed and Failed each get their own dialog, Idle
     * draws nothing, and any other status ends in WhenBranches.noMatch.
     */
    public static final void FirmwareInfoSection(final FirmwareInfo info, final boolean isBusy, final String error, final FirmwareChannel channel, final FirmwareUpdateProgress status, final a8.l_2 onChannelSelected,
            final a8.a_2 onCheck, final a8.a_2 onInstall, final a8.a_2 onDismissStatus, p0.q_2 composer, final int changed) {
        composer.Y(1010459439);
        // Nine tested slots. All unchanged gives 2+16+128+1024+8192+65536+524288+4194304+33554432
        // = 38347922, and 0x2492493 is that sum plus bit 0.
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.g(isBusy) ? 32 : 16) | (composer.f(error) ? 256 : 128)
                | (composer.d(channel.ordinal()) ? 2048 : 1024) | (composer.f(status) ? 16384 : 8192) | (composer.h(onChannelSelected) ? 131072 : 65536)
                | (composer.h(onCheck) ? 1048576 : 524288) | (composer.h(onInstall) ? 8388608 : 4194304) | (composer.h(onDismissStatus) ? 67108864 : 33554432);
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The card content receives every input except status and onDismissStatus, so it is
            // drawn the same way whatever the update status is.
            y4_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 4), null,
                    null, null, x0.d_2.e(2077416061, new SetupPanelContent(isBusy, error, onCheck, info, channel, onChannelSelected, onInstall), composer), composer, 196614, 30);
            // The three in-progress statuses are tested first. Every other status goes to the
            // chain of instanceof checks below.
            if (!(status instanceof FirmwareUpdateProgress.Downloading) && !(status instanceof FirmwareUpdateProgress.Uploading) && !Intrinsics.areEqual(status, FirmwareUpdateProgress.Rebooting.INSTANCE)) {
                if (status instanceof FirmwareUpdateProgress.Saved) {
                    composer.W(-822994582);
                    // Only the Saved dialog reads the context, which ScreenContentLambda2 kind 1
                    // uses together with status.
                    Context context = (Context) composer.j(z1.k0.b);
                    // The dirty >> 24 & 0xe term moves onDismissStatus's flag (2^25 or 2^26) down
                    // to 2 or 4. That is the first-argument slot, and onDismissStatus is the first
                    // argument of y4_2.a.
                    y4_2.a(onDismissStatus, x0.d_2.e(-63804426, new ScreenContentLambda2(1, context, status), composer), null,
                            x0.d_2.e(712443128, new DeviceScreenContent(onDismissStatus, 9, (byte) 0), composer), ScheduleSingletons.availableTitle,
                            x0.d_2.e(-270669189, new FirmwareStatusContent(status, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            dirty >> 24 & 0xe | 0x1b0c30, 16276);
                    composer.p(false);
                } else if (status instanceof FirmwareUpdateProgress.Completed) {
                    composer.W(-821913984);
                    // Completed and Failed pass the same flags, 0x1b0030 plus the dismiss slot.
                    // Completed uses fixed title and text from ScheduleSingletons, while Failed
                    // builds its text from status.
                    y4_2.a(onDismissStatus, x0.d_2.e(943118263, new DeviceScreenContent(onDismissStatus, 10, (byte) 0), composer), null, null, ScheduleSingletons.upToDateTitle, ScheduleSingletons.upToDateText, null, 0L,
                            0L, 0L, 0L, 0.0F, null, composer, dirty >> 24 & 0xe | 0x1b0030, 16284);
                    composer.p(false);
                } else if (status instanceof FirmwareUpdateProgress.Failed) {
                    composer.W(-821503327);
                    y4_2.a(onDismissStatus, x0.d_2.e(1950040952, new DeviceScreenContent(onDismissStatus, 11, (byte) 0), composer), null, null, ScheduleSingletons.failedTitle,
                            x0.d_2.e(1743176189, new FirmwareStatusContent(status, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            dirty >> 24 & 0xe | 0x1b0030, 16284);
                    composer.p(false);
                } else {
                    // Idle draws nothing. Any status outside the listed cases calls
                    // WhenBranches.noMatch and returns, so no restart object is stored on that
                    // path.
                    if (!Intrinsics.areEqual(status, FirmwareUpdateProgress.Idle.INSTANCE)) {
                        composer.W(389042644);
                        composer.p(false);
                        WhenBranches.noMatch();
                        return;
                    }
                    composer.W(-821138767);
                    composer.p(false);
                }
            } else {
                // Busy states show a dialog that cannot be dismissed
                composer.W(-824492843);
                // The dismiss action NoOpAction(11) is built once, and the confirm button comes
                // fixed from ScheduleSingletons.busyConfirmButton.
                Object onDismiss = composer.K();
                if (onDismiss == p0.l_2.a) {
                    onDismiss = new NoOpAction(11);
                    composer.h0(onDismiss);
                }
                y4_2.a((a8.a_2) onDismiss, ScheduleSingletons.busyConfirmButton, null, null, ScheduleSingletons.busyTitle, x0.d_2.e(174656708, new FirmwareStatusContent(status, 0), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        p0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // FirmwareInfoSectionRestart carries all nine arguments plus changed, matching the
            // parameter order.
            restartScope.d = new FirmwareInfoSectionRestart(info, isBusy, error, channel, status, onChannelSelected, onCheck, onInstall, onDismissStatus, changed);
        }
    }

    /**
     * Builds the display form of a firmware version. If the part after the last '/' is blank, the
     * full version is used instead. When FirmwareInfoKt.firmwareDate returns
     * non-null, it is appended in parentheses, giving "shortVersion (date)".
     */
    public static final String formatFirmwareVersion(String version) {
        // The third argument is the fallback for a version with no '/'. For example "abc" stays
        // "abc", while "x/1.2" gives "1.2".
        String shortVersion = StringsKt.substringAfterLast(version, '/', version);
        if (StringsKt.isBlank(shortVersion)) {
            shortVersion = version;
        }
        // The date is looked up from the full version, not from shortVersion, so the part before
        // the last '/' can still affect it.
        String firmwareDate = FirmwareInfoKt.firmwareDate(version);
        if (firmwareDate != null) {
            return shortVersion + " (" + firmwareDate + ")";
        }
        return shortVersion;
    }

    /**
     * Draws a vertical stepper: a step-down button, the value as two-digit text, a step-up button
     * and the label. Both buttons go through DeferredAction with value, onChange and range.
     */
    public static final void HourMinutePicker(final int value, final g8.d_2 range, final String label, final a8.l_2 onChange, p0.q_2 composer, final int changed) {
        composer.Y(1698182565);
        // Only value and range are tested. The label and onChange slots come from changed, and all
        // unchanged gives 2+16+128+1024 = 1170.
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.h(range) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            b1.i_2 horizontalAlignment = b1.d_2.q;
            y.r_2 measurePolicy = y.q_2.a(y.j_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.h_2 locals = composer.l();
            b1.t_2 modifier = b1.a_2.c(b1.q_2.a, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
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
            // valueBits is 4 only when value's slot was flagged as changed, so both actions are
            // rebuilt for a new value or a new range.
            int valueBits = dirty & 0xe;
            boolean invalid = (valueBits == 4) | composer.h(range);
            Object onStepDown = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            if (invalid || onStepDown == empty) {
                // Kind 1 is the step-down action and kind 0 is the step-up action. Both
                // share the same range and onChange.
                onStepDown = new DeferredAction(value, 1, onChange, range);
                composer.h0(onStepDown);
            }
            y4_2.f((a8.a_2) onStepDown, null, false, null, ScheduleSingletons.stepDownIcon, composer, 196608, 30);
            // Locale.ROOT with %02d pads to two digits: 7 gives "07", 0 gives "00", while 123
            // stays "123" and -5 gives "-5".
            String valueText = String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
            r2 localTypography = l7_2.a;
            f7.b(valueText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(localTypography)).e, composer, 0, 65534);
            // The step-up action uses the same test as the step-down one, so both are always
            // rebuilt together.
            boolean invalidUp = (valueBits == 4) | composer.h(range);
            Object onStepUp = composer.K();
            if (invalidUp || onStepUp == empty) {
                onStepUp = new DeferredAction(value, 0, onChange, range);
                composer.h0(onStepUp);
            }
            y4_2.f((a8.a_2) onStepUp, null, false, null, ScheduleSingletons.stepUpIcon, composer, 196608, 30);
            // The label text is passed flag 6 as a fixed value, not the label's slot from dirty.
            f7.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(localTypography)).o, composer, 6, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        p0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HourMinutePickerUpdate(value, range, label, onChange, changed);
        }
    }

    /**
     * Shows a dialog for editing a double as text. The text starts from value, and both the
     * confirm content and the body share the same text holder.
     */
    public static final void NumericValueField(final double value, final a8.a_2 onDismiss, final a8.l_2 onSave, p0.q_2 composer, final int changed) {
        composer.Y(2147219476);
        // The value slot is found by comparing value with the Double returned by composer.C. A
        // different or missing number is written back through composer.i0 and flagged 4, an equal
        // one is flagged 2.
        Object previous = composer.C();
        int valueBits;
        if (previous instanceof Double && value == ((Number) previous).doubleValue()) {
            valueBits = 2;
        } else {
            composer.i0(value);
            valueBits = 4;
        }
        // onDismiss is not tested, so its slot comes from changed. All unchanged gives 2+16+128 =
        // 146 under mask 0x93.
        int dirty = changed | valueBits | (composer.h(onSave) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The text is built once from String.valueOf(value), for example 1.5 gives "1.5" and
            // 2.0 gives "2.0". A later value change does not rebuild it while the stored holder
            // remains.
            Object cachedText = composer.K();
            if (cachedText == p0.l_2.a) {
                cachedText = p0.x_2.u(String.valueOf(value));
                composer.h0(cachedText);
            }
            p0.a1_2 text = (p0.a1_2) cachedText;
            // The confirm content holds onSave, onDismiss and the text holder. The body uses
            // PulseSettingsContent kind 0 on the same holder.
            y4_2.a(onDismiss, x0.d_2.e(1634350172, new ScreenContentLambda(onSave, onDismiss, text), composer), null,
                    x0.d_2.e(1089477598, new DeviceScreenContent(onDismiss, 6, (byte) 0), composer), ScheduleSingletons.numericDialogTitle, x0.d_2.e(272168737, new PulseSettingsContent(text, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        p0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new NumericValueFieldRestart(value, onDismiss, onSave, changed);
        }
    }

    /**
     * Draws a card holding DeviceLambda2 kind 1, which gets the color and onColorChange. The
     * card's modifier is built from the modifier argument.
     */
    public static final void ColorEditor(final RgbColor color, final a8.l_2 onColorChange, final b1.t_2 modifier, p0.q_2 composer, final int changed) {
        composer.Y(173263126);
        int dirty = (composer.f(color) ? 4 : 2) | changed | (composer.h(onColorChange) ? 32 : 16);
        // modifier is not tested, so its slot comes from changed. Color and callback unchanged
        // plus that slot gives 2+16+128 = 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            y4_2.c(modifier.d(androidx.compose.foundation.layout.c_2.a), null, null, null,
                    x0.d_2.e(233240712, new DeviceLambda2(1, color, onColorChange), composer), composer, 196608, 30);
        } else {
            composer.Q();
        }
        p0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenContentLambda kind 4 re-runs ColorEditor with the same color, callback,
            // modifier and changed.
            restartScope.d = new ScreenContentLambda(color, onColorChange, modifier, changed, 4);
        }
    }

    /**
     * Shows the create or edit dialog for a schedule. A null schedule means create, with defaults
     * of 07:00, the n7.r_2.d day set, the ON type and a 30-second duration. A non-null one seeds
     * hour, minute, days, type and duration from it.
     */
    public static final void ScheduleEditorForm(final ShellySchedule schedule, final a8.a_2 onDismiss, final a8.r_2 onSave, p0.q_2 composer, final int changed) {
        composer.Y(-314592205);
        // The schedule is tested only when the caller left its slot at 0. With 54, as from the
        // create path, the slot stays 6 from changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(schedule) ? 4 : 2) : changed) | (composer.h(onSave) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedHour = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            if (cachedHour == empty) {
                // Each seed is read from schedule only when the stored value equals p0.l_2.a, so a
                // later schedule argument does not reset fields already being edited.
                int initialHour = schedule != null ? schedule.getHour() : 7;
                p0.f1_2 hourState = new p0.f1_2(initialHour);
                composer.h0(hourState);
                cachedHour = hourState;
            }
            p0.f1_2 hour = (p0.f1_2) cachedHour;
            Object cachedMinute = composer.K();
            if (cachedMinute == empty) {
                int initialMinute = schedule != null ? schedule.getMinute() : 0;
                cachedMinute = new p0.f1_2(initialMinute);
                composer.h0(cachedMinute);
            }
            p0.f1_2 minute = (p0.f1_2) cachedMinute;
            Object cachedDays = composer.K();
            if (cachedDays == empty) {
                Set days;
                // The days fall back to n7.r_2.d both when schedule is null and when its getDays
                // returns null.
                if (schedule == null || (days = schedule.getDays()) == null) {
                    days = n7.r_2.d;
                }
                cachedDays = p0.x_2.u(days);
                composer.h0(cachedDays);
            }
            p0.a1_2 selectedDays = (p0.a1_2) cachedDays;
            Object cachedType = composer.K();
            if (cachedType == empty) {
                ScheduleAction initialAction = schedule != null ? schedule.getAction() : null;
                // This uses the same action-to-type mapping as AlarmSyncCard, with null
                // mapping to ON.
                cachedType = p0.x_2.u(Intrinsics.areEqual(initialAction, ScheduleAction.TurnOff.INSTANCE) ? ScheduleActionType.OFF
                        : initialAction instanceof ScheduleAction.TurnOnTimer ? ScheduleActionType.ON_TIMER
                        : initialAction instanceof ScheduleAction.TurnOffTimer ? ScheduleActionType.OFF_TIMER : ScheduleActionType.ON);
                composer.h0(cachedType);
            }
            p0.a1_2 actionType = (p0.a1_2) cachedType;
            Object cachedDuration = composer.K();
            if (cachedDuration == empty) {
                // The duration is seeded as in AlarmSyncCard: only the timer actions give their
                // own seconds, and every other action, or none, gives 30.
                ScheduleAction action = schedule != null ? schedule.getAction() : null;
                int durationSeconds = action instanceof ScheduleAction.TurnOnTimer
                        ? ((ScheduleAction.TurnOnTimer) action).getDurationSeconds()
                        : action instanceof ScheduleAction.TurnOffTimer
                        ? ((ScheduleAction.TurnOffTimer) action).getDurationSeconds() : 30;
                p0.f1_2 durationState = new p0.f1_2(durationSeconds);
                composer.h0(durationState);
                cachedDuration = durationState;
            }
            p0.f1_2 duration = (p0.f1_2) cachedDuration;
            // The confirm content gets every editable holder plus the original schedule. The title
            // comes from LambdaDispatcher kind 3 on the schedule, so it can differ between create
            // and edit.
            y4_2.a(onDismiss, x0.d_2.e(-1296250645, new ScheduleContentLambda(onSave, actionType, duration, hour, minute, selectedDays, schedule), composer), null,
                    x0.d_2.e(-885640279, new DeviceScreenContent(onDismiss, 8, (byte) 0), composer),
                    x0.d_2.e(-475029913, new app.dispatch.LambdaDispatcher(3, schedule), composer),
                    x0.d_2.e(1877758918, new TimerScheduleContent(hour, minute, selectedDays, actionType, duration), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        p0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // HourMinutePickerUpdate is reused here with the schedule form's four values, not
            // HourMinutePicker's.
            restartScope.d = new HourMinutePickerUpdate(schedule, onDismiss, onSave, changed);
        }
    }

    /**
     * Draws the schedules card. ControlCardsContent kind 1 gets the state and all five callbacks,
     * so adding, retrying, toggling, editing and deleting are all handled inside that content.
     */
    public static final void SchedulesCard(final ControlUiState state, final a8.a_2 onAdd, final a8.l_2 onEdit, final a8.p_2 onToggle, final a8.l_2 onDelete, final a8.a_2 onRetry, p0.q_2 composer, final int changed) {
        composer.Y(-1128179270);
        // onAdd and onEdit are not tested. Their slots (16/32 and 128/256) come from
        // changed, and the 0x12493 mask compares against 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onToggle) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192)
                | (composer.h(onRetry) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            y4_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 4), null,
                    null, null, x0.d_2.e(-1290986836, new ControlCardsContent(state, onAdd, onRetry, onToggle, onEdit, onDelete, 1), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        p0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScheduleTimerSectionUpdate carries state, the five callbacks and changed in
            // parameter order.
            restartScope.d = new ScheduleTimerSectionUpdate(state, onAdd, onEdit, onToggle, onDelete, onRetry, changed);
        }
    }

    /**
     * Draws one row with the label, a slider from 0 to max, and the value as text. Slider moves
     * reach onValueChange through StateUpdater kind 0.
     */
    public static final void LabeledCounter(final String label, final int value, final int max, final a8.l_2 onValueChange, p0.q_2 composer, final int changed) {
        composer.Y(86636746);
        // The label is tested only when its slot in changed is 0, and max is never tested. All
        // unchanged gives 2+16+128+1024 = 1170 under mask 0x493.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.d(value) ? 32 : 16) | (composer.h(onValueChange) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            b1.j_2 verticalAlignment = b1.d_2.n;
            y.l0_2 measurePolicy = y.k0.a(y.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.h_2 locals = composer.l();
            b1.t_2 modifier = b1.a_2.c(b1.q_2.a, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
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
            b1.t_2 labelModifier = androidx.compose.foundation.layout.c_2.m(80);
            r2 localTypography = l7_2.a;
            // dirty & 0xe passes the label's own slot on, and 0x30 is a fixed flag for
            // labelModifier.
            f7.b(label, labelModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(localTypography)).k, composer, dirty & 0xe | 0x30, 65532);
            float sliderValue = value;
            // Both value and max are converted to float. For example value 5 with max 10 draws the
            // slider at 5.0 within 0.0 to 10.0.
            g8.a_2 valueRange = new g8.a_2(0.0F, max);
            b1.t_2 sliderModifier = y.m0_2.a();
            // The mask 0x1c00 isolates onValueChange's slot, and 2048 means it was flagged as
            // changed, which rebuilds the slider action.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object onSliderChange = composer.K();
            if (callbackChanged || onSliderChange == p0.l_2.a) {
                onSliderChange = new StateUpdater(onValueChange, 0);
                composer.h0(onSliderChange);
            }
            f6_2.a(sliderValue, (a8.l_2) onSliderChange, sliderModifier, false, valueRange, null, null, composer, 0);
            f7.b(String.valueOf(value), androidx.compose.foundation.layout.c_2.m(36), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((k7_2) composer.j(localTypography)).l, composer, 48, 65532);
            composer.p(true);
        } else {
            composer.Q();
        }
        p0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ui.NumberSettingRestart re-runs LabeledCounter with label, value, max, onValueChange
            // and changed.
            restartScope.d = new ui.NumberSettingRestart(label, value, max, onValueChange, changed);
        }
    }
}
