/*
 * Builds the device control screen's column of cards and, as a second body, the schedules card,
 * from one class whose e method switches on the branch field. For branch 0, model is a
 * DeviceController, arg1 a Context, arg2 a holder whose value is a ControlUiState, and arg3 to
 * arg5 three p0.a1_2 holders. Each card in that body reads the current ControlUiState through
 * state.getValue() and gets callbacks that are remembered in the composer and rebuilt only when
 * their keys change. For any other branch, model is a ControlUiState and arg1 to arg5 are the add,
 * retry, toggle, edit and delete callbacks, in that order. That body turns them into a header row,
 * an optional error row, an empty hint and one row per schedule. In both bodies each arm of every
 * if/else calls W with its own number and then p(false), so both arms make matching calls.
 */
package app.ui.device;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.firmware.ControlUiState;
import app.firmware.DeviceController;

import com.synotia.R;
import com.synotia.model.ChannelState;
import com.synotia.model.Device;
import com.synotia.model.DeviceCapability;
import com.synotia.model.FirmwareChannel;
import com.synotia.model.FirmwareInfo;
import com.synotia.model.RgbColor;
import com.synotia.model.ScheduleAction;
import com.synotia.model.ScheduleKt;
import com.synotia.model.ShellySchedule;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import m0.f7;
import m0.k7_2;
import m0.l7_2;
import m0.u4_2;
import m0.y4_2;

import p0.q2_2;
import p0.r2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// The control screen's cards: branch 0 the device controls, any other branch the schedules card.
public final class ControlCardsContent implements a8.q_2 {
    /**
     * Chooses the body that e runs. Only 0 selects the device controls; every other value,
     * negative ones included, selects the schedules card. The constructor takes it as its last
     * argument.
     */
    public final int branch;
    /**
     * A DeviceController when branch is 0 and a ControlUiState otherwise. e casts it without
     * checking, so a value of the wrong type for the branch fails with ClassCastException on the
     * first call to e.
     */
    public final Object model;
    /**
     * A Context in branch 0, where it keys the alarm-sync callbacks; otherwise the onAdd action
     * passed to the header's add button.
     */
    public final Object arg1;
    /**
     * In branch 0, the q2_2 holder that every card reads the ControlUiState from; otherwise the
     * onRetry action shown beside a schedules error.
     */
    public final Object arg2;
    /**
     * In branch 0, the showNumericDialog holder that is handed only to the door card; otherwise
     * the two-argument onToggle callback for the schedule rows.
     */
    public final Object arg3;
    /**
     * In branch 0, the showCreateDialog holder that the add-schedule FlagSetter wraps; otherwise
     * the onEdit callback that is wrapped once per schedule.
     */
    public final Object arg4;
    /**
     * In branch 0, the editingSchedule holder that the edit-schedule StateValueSetter wraps;
     * otherwise the onDelete callback that is wrapped once per schedule.
     */
    public final Object arg5;

    /**
     * Stores every argument as given, with no copying or checks; the meaning of model and arg1 to
     * arg5 is fixed only by the branch value passed last.
     */
    public ControlCardsContent(Object model, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int branch) {
        this.branch = branch;
        this.model = model;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Called with a layout scope, the composer and a boxed Integer of change flags. It returns
     * kotlin.Unit.INSTANCE on every path except a schedule whose action is of an unhandled type,
     * which returns null.
     */
    @Override // a8.q_2
    public final Object e(Object scope, Object composerObject, Object changedFlags) {
        switch (this.branch) {
            case 0:
                // Device controls: channels, door, color, firmware, schedules and settings cards
                DeviceController deviceController = (DeviceController) this.model;
                Context context = (Context) this.arg1;
                q2_2 state = (q2_2) this.arg2;
                p0.a1_2 showNumericDialog = (p0.a1_2) this.arg3;
                p0.a1_2 showCreateDialog = (p0.a1_2) this.arg4;
                p0.a1_2 editingSchedule = (p0.a1_2) this.arg5;
                y.g0_2 rowScope = (y.g0_2) scope;
                p0.q_2 composer = (p0.q_2) composerObject;
                // Unboxing changedFlags throws NullPointerException if it is null; the resulting
                // int is widened below with the scope's own status bits.
                int intValue = ((Integer) changedFlags).intValue();
                rowScope.getClass();
                // Bits 2 and 4 (mask 6) carry the scope's status. When both are clear, f(rowScope)
                // decides it: 4 when f returns true and 2 otherwise. For example, incoming flags
                // 16 become 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // N gets bit 1 and whether bits 1, 2 and 16 differ from exactly 18. Flags 18 give
                // 18 & 19 = 18, so the test is false. Flags 20 give 16, so it is true. When N
                // returns false, Q is called and nothing else is emitted.
                if (!composer.N(intValue & 1, (intValue & 19) != 18)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                b1.q_2 companion = b1.q_2.a;
                b1.t_2 then = q0.k0.r(androidx.compose.foundation.layout.b_2.e(companion, rowScope), q0.k0.o(composer));
                y.r_2 columnMeasurePolicy = y.q_2.a(y.j_2.c, b1.d_2.p, composer, 0);
                // The key is the hash of composer.T at this point. Later it is compared with the
                // value K() returns, and setCompositeKeyHash runs through q.d0_2.k only when S is
                // set or the two differ.
                int hashKey = Long.hashCode(composer.T);
                x0.h_2 currentCompositionLocalMap = composer.l();
                b1.t_2 materialize = b1.a_2.c(then, composer);
                y1.k.c.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                // S chooses between k(nodeFactory) and k0(). The same a0, k-or-k0 and A sequence
                // opens every layout node in this file, and the A calls always apply the measure
                // policy, then the composition locals, then the key hash, then the modifier.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                p0.x_2.A(setMeasurePolicy, columnMeasurePolicy, composer);
                y1.h_2 setCompositionLocalMap = y1.j_2.e;
                p0.x_2.A(setCompositionLocalMap, currentCompositionLocalMap, composer);
                y1.h_2 setCompositeKeyHash = y1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashKey)) {
                    q.d0_2.k(hashKey, composer, hashKey, setCompositeKeyHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                p0.x_2.A(setModifier, materialize, composer);
                composer.W(1111571270);
                // The device is read once here. A null device yields only a placeholder box, while
                // every other card below needs a non-null device.
                Device device = ((ControlUiState) state.getValue()).device;
                if (device == null) {
                    composer.W(1111409604);
                    // The placeholder is a box padded by 32 that holds a single u4_2.a call with
                    // default arguments.
                    b1.t_2 size = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 32);
                    w1.l0_2 rememberBoxMeasurePolicy = y.n_2.e(b1.d_2.h, false);
                    int hashKey2 = Long.hashCode(composer.T);
                    x0.h_2 currentCompositionLocalMap2 = composer.l();
                    b1.t_2 materialize2 = b1.a_2.c(size, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p0.x_2.A(setMeasurePolicy, rememberBoxMeasurePolicy, composer);
                    p0.x_2.A(setCompositionLocalMap, currentCompositionLocalMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashKey2)) {
                        q.d0_2.k(hashKey2, composer, hashKey2, setCompositeKeyHash);
                    }
                    p0.x_2.A(setModifier, materialize2, composer);
                    u4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // The null arm ends with p(true) for the box and two p(false) calls, one for
                    // the W(1111409604) group and one for the W(1111571270) group. The non-null
                    // arm makes its matching p(false) only at the very end of its else block.
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.W(-656885296);
                    composer.p(false);
                    // The offline card appears only when isOnline is false. It is placed before
                    // any error or channel card, so it is the first card shown.
                    if (!((ControlUiState) state.getValue()).isOnline) {
                        composer.W(1111674995);
                        r2 colorSchemeLocal = m0.z0_2.a;
                        // The container color is field y of the color scheme read from m0.z0_2.a,
                        // and the content color is derived from it by m0.z0_2.b.
                        long containerColor = ((m0.x0_2) composer.j(colorSchemeLocal)).y;
                        long contentColor = m0.z0_2.b(containerColor, composer);
                        long disabledContainerColor = i1.r_2.g;
                        // The disabled content color is the content color at alpha 0.38F, so it
                        // follows whatever m0.z0_2.b returned.
                        long disabledContentColor = i1.r_2.b(0.38F, contentColor);
                        m0.m0_2 defaultColors = y4_2.l((m0.x0_2) composer.j(colorSchemeLocal));
                        // 16L is the unspecified color value, which falls back to the defaults
                        long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
                        long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
                        long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
                        long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
                        // The four resolved values go in the order container, content, disabled
                        // container, disabled content. A value is taken from defaultColors only
                        // where it equals 16L.
                        m0.m0_2 cardColors = new m0.m0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                                resolvedDisabledContent);
                        // The offline card is padded 16 horizontally and 8 vertically, while the
                        // channel, door and info cards below use 16 and 4.
                        y4_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 8), null, cardColors, null, DeviceScreenSlots.OFFLINE_CONTENT, composer, 196614, 26);
                        composer.p(false);
                    } else {
                        composer.W(1106920122);
                        composer.p(false);
                    }
                    // controlError is read from a fresh getValue() call. When it is non-null it is
                    // shown in the scheme's field w color with 16 horizontal padding; otherwise
                    // only the empty W/p pair runs.
                    String controlError = ((ControlUiState) state.getValue()).controlError;
                    if (controlError == null) {
                        composer.W(1112429751);
                        composer.p(false);
                    } else {
                        composer.W(1112429752);
                        long errorColor = ((m0.x0_2) composer.j(m0.z0_2.a)).w;
                        f7.b(controlError, androidx.compose.foundation.layout.b_2.h(companion, 16, 0.0F, 2), errorColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 131064);
                        composer.p(false);
                    }
                    composer.W(-656844491);
                    int channelIndex = 0;
                    // Channels come from the state, not from the device, so the number of cards
                    // follows the list's size. An empty list emits no channel cards but still
                    // makes the W(-656844491) and p(false) calls.
                    for (Object channel : ((ControlUiState) state.getValue()).channels) {
                        int nextIndex = channelIndex + 1;
                        // The index can only go negative once the count wraps past
                        // Integer.MAX_VALUE. That path calls throwIndexOverflow() and never reaches
                        // the card.
                        if (channelIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each channel card gets its ChannelState, the controller, its zero-based
                        // index and the state holder. For example, a device with two channels
                        // yields ChannelPowerContent calls with indices 0 and 1.
                        y4_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 4), null, null, null, x0.d_2.e(956950957, new ChannelPowerContent((ChannelState) channel, deviceController, channelIndex, state), composer), composer, 196614, 30);
                        channelIndex = nextIndex;
                    }
                    composer.p(false);
                    // The door card is shown only for the DOOR capability. It is the only card
                    // that receives showNumericDialog, wrapped in FirmwareContentLambda with
                    // selector 0.
                    if (device.getType().getCapability() == DeviceCapability.DOOR) {
                        composer.W(1114036730);
                        y4_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 4), null, null, null, x0.d_2.e(-28557628, new FirmwareContentLambda(deviceController, showNumericDialog, state, 0), composer), composer, 196614, 30);
                        composer.p(false);
                    } else {
                        composer.W(1106920122);
                        composer.p(false);
                    }
                    p0.w0_2 emptyValue = p0.l_2.a;
                    // The color editor needs both the RGBW capability and isOnline. An offline
                    // RGBW device shows no color editor, though its channel cards still appear.
                    if (device.getType().getCapability() == DeviceCapability.RGBW && ((ControlUiState) state.getValue()).isOnline) {
                        composer.W(1115361422);
                        RgbColor rgbColor = ((ControlUiState) state.getValue()).color;
                        // When no color has been loaded yet, the editor starts from RgbColor(255,
                        // 255, 255, 0, 8, null), so ColorEditor never receives null.
                        if (rgbColor == null) {
                            rgbColor = new RgbColor(255, 255, 255, 0, 8, null);
                        }
                        // This is the keyed pattern used throughout the file. The stored value is
                        // rebuilt and written with h0 when h reports a change in its key or when
                        // the stored value is still p0.l_2.a. Here the key is the controller, so a
                        // new DeviceController gets a new setColor reference.
                        boolean changed = composer.h(deviceController);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new app.devices.SetterReference(1, deviceController, DeviceController.class, "setColor", "setColor(Lcom/synotia/model/RgbColor;)V", 0, 0, 12);
                            composer.h0(rememberedValue);
                        }
                        ScheduleComposables.ColorEditor(rgbColor, (a8.l_2) ((b8.j_2) rememberedValue), androidx.compose.foundation.layout.b_2.g(companion, 16, 4), composer, 384);
                        composer.p(false);
                    } else {
                        composer.W(1106920122);
                        composer.p(false);
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 16;
                    // This card, built from DeviceScreenContent3 with selector 1 and the device,
                    // is emitted for every non-null device whatever its capability or online
                    // state.
                    y4_2.c(androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding, 4), null, null, null, x0.d_2.e(1005257814, new DeviceScreenContent3(1, device), composer), composer, 196614, 30);
                    // The firmware channel is collected from the controller's own flow, not from
                    // ControlUiState. Its current value is read once below when it is passed to
                    // FirmwareInfoSection.
                    q2_2 collectAsState = p3.a_2.g(deviceController.getFirmwareChannel(), composer);
                    // context2 is read from the z1.k0.b local and is separate from the Context in
                    // arg1. The FirmwareUpdateCheck with selector 1 is keyed on context2, while
                    // the one with selector 0 for the alarm card is keyed on arg1's Context.
                    Context context2 = (Context) composer.j(z1.k0.b);
                    FirmwareInfo firmwareInfo = ((ControlUiState) state.getValue()).firmwareInfo;
                    boolean firmwareLoading = ((ControlUiState) state.getValue()).firmwareLoading;
                    String firmwareError = ((ControlUiState) state.getValue()).firmwareError;
                    FirmwareChannel firmwareChannel = (FirmwareChannel) collectAsState.getValue();
                    app.update.FirmwareUpdateProgress firmwareUpdateProgress = ((ControlUiState) state.getValue()).firmwareUpdateProgress;
                    boolean changed1 = composer.h(deviceController);
                    Object rememberedValue1 = composer.K();
                    if (changed1 || rememberedValue1 == emptyValue) {
                        rememberedValue1 = new ui.DeviceDetailCallback(deviceController, 3);
                        composer.h0(rememberedValue1);
                    }
                    a8.l_2 channelMapper = (a8.l_2) rememberedValue1;
                    boolean changed2 = composer.h(deviceController);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ui.DeviceDetailAction(deviceController, 1);
                        composer.h0(rememberedValue2);
                    }
                    a8.a_2 firstFirmwareAction = (a8.a_2) rememberedValue2;
                    // The non-short-circuit | makes both h checks run on every pass, even when the
                    // first one already reports a change.
                    boolean changed3 = composer.h(deviceController) | composer.h(context2);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new FirmwareUpdateCheck(deviceController, context2, 1);
                        composer.h0(rememberedValue3);
                    }
                    a8.a_2 contextFirmwareAction = (a8.a_2) rememberedValue3;
                    boolean changed4 = composer.h(deviceController);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new ui.DeviceDetailAction(deviceController, 2);
                        composer.h0(rememberedValue4);
                    }
                    // The firmware section gets the info, loading flag, error and update progress
                    // from the state, the collected channel, and four callbacks:
                    // DeviceDetailCallback selector 3, DeviceDetailAction selectors 1 and 2, and
                    // FirmwareUpdateCheck selector 1.
                    ScheduleComposables.FirmwareInfoSection(firmwareInfo, firmwareLoading, firmwareError, firmwareChannel, firmwareUpdateProgress, channelMapper, firstFirmwareAction, contextFirmwareAction, (a8.a_2) rememberedValue4, composer, 0);
                    // SchedulesCard receives this single snapshot of ControlUiState. The alarm
                    // card takes a separate getValue() result after the schedule callbacks are set
                    // up.
                    ControlUiState controlUiState = (ControlUiState) state.getValue();
                    Object rememberedValue5 = composer.K();
                    // This has no key, so the FlagSetter is built once and kept for the life of
                    // this group. A different showCreateDialog passed in later would not replace it.
                    // The same holds for the StateSetterLambda below.
                    if (rememberedValue5 == emptyValue) {
                        rememberedValue5 = new FlagSetter(showCreateDialog, 9);
                        composer.h0(rememberedValue5);
                    }
                    a8.a_2 onAddSchedule = (a8.a_2) rememberedValue5;
                    Object rememberedValue6 = composer.K();
                    if (rememberedValue6 == emptyValue) {
                        rememberedValue6 = new ui.StateValueSetter(editingSchedule, 1);
                        composer.h0(rememberedValue6);
                    }
                    a8.l_2 onEditSchedule = (a8.l_2) rememberedValue6;
                    boolean changed5 = composer.h(deviceController);
                    Object rememberedValue7 = composer.K();
                    if (changed5 || rememberedValue7 == emptyValue) {
                        // The toggle callback is a two-argument LambdaDispatcher with selector 2,
                        // keyed only on the controller.
                        rememberedValue7 = new app.dispatch.LambdaDispatcher(2, deviceController);
                        composer.h0(rememberedValue7);
                    }
                    a8.p_2 onToggleSchedule = (a8.p_2) rememberedValue7;
                    boolean changed6 = composer.h(deviceController);
                    Object rememberedValue8 = composer.K();
                    if (changed6 || rememberedValue8 == emptyValue) {
                        // Delete uses DeviceDetailCallback selector 0 and the card's last action
                        // uses DeviceDetailAction selector 0, both rebuilt only when the
                        // controller changes.
                        rememberedValue8 = new ui.DeviceDetailCallback(deviceController, 0);
                        composer.h0(rememberedValue8);
                    }
                    a8.l_2 onDeleteSchedule = (a8.l_2) rememberedValue8;
                    boolean changed7 = composer.h(deviceController);
                    Object rememberedValue9 = composer.K();
                    if (changed7 || rememberedValue9 == emptyValue) {
                        rememberedValue9 = new ui.DeviceDetailAction(deviceController, 0);
                        composer.h0(rememberedValue9);
                    }
                    ScheduleComposables.SchedulesCard(controlUiState, onAddSchedule, onEditSchedule, onToggleSchedule, onDeleteSchedule, (a8.a_2) rememberedValue9, composer, 432);
                    ControlUiState controlUiState2 = (ControlUiState) state.getValue();
                    boolean changed8 = composer.h(deviceController) | composer.h(context);
                    Object rememberedValue10 = composer.K();
                    if (changed8 || rememberedValue10 == emptyValue) {
                        // The alarm-sync enable callback is keyed on both the controller and
                        // arg1's Context, so replacing either rebuilds it.
                        rememberedValue10 = new app.ui.ActionDispatcher(5, deviceController, context);
                        composer.h0(rememberedValue10);
                    }
                    a8.l_2 onAlarmSyncEnabledChange = (a8.l_2) rememberedValue10;
                    boolean changed9 = composer.h(deviceController);
                    Object rememberedValue11 = composer.K();
                    if (changed9 || rememberedValue11 == emptyValue) {
                        // The offset and action callbacks are DeviceDetailCallback selectors 1 and
                        // 2. Together with selectors 0 and 3 above, that makes four distinct uses
                        // of that class in this body.
                        rememberedValue11 = new ui.DeviceDetailCallback(deviceController, 1);
                        composer.h0(rememberedValue11);
                    }
                    a8.l_2 onAlarmOffsetChange = (a8.l_2) rememberedValue11;
                    boolean changed10 = composer.h(deviceController);
                    Object rememberedValue12 = composer.K();
                    if (changed10 || rememberedValue12 == emptyValue) {
                        rememberedValue12 = new ui.DeviceDetailCallback(deviceController, 2);
                        composer.h0(rememberedValue12);
                    }
                    a8.l_2 onAlarmActionChange = (a8.l_2) rememberedValue12;
                    boolean changed11 = composer.h(deviceController) | composer.h(context);
                    Object rememberedValue13 = composer.K();
                    if (changed11 || rememberedValue13 == emptyValue) {
                        rememberedValue13 = new FirmwareUpdateCheck(deviceController, context, 0);
                        composer.h0(rememberedValue13);
                    }
                    ScheduleComposables.AlarmSyncCard(controlUiState2, onAlarmSyncEnabledChange, onAlarmOffsetChange, onAlarmActionChange, (a8.a_2) rememberedValue13, composer, 0);
                    // The last element of the column gets horizontalPadding, 16, as its argument
                    // to c_2.c, after the alarm card.
                    y.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding), composer);
                    composer.p(false);
                }
                // p(true) here matches the column node opened at the top of branch 0, and is
                // reached from both the null-device and non-null-device arms.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                // Schedules card: header with add button, error row, empty hint and one row per schedule
                ControlUiState uiState = (ControlUiState) this.model;
                a8.a_2 onAdd = (a8.a_2) this.arg1;
                a8.a_2 onRetry = (a8.a_2) this.arg2;
                a8.p_2 onToggle = (a8.p_2) this.arg3;
                a8.l_2 onEdit = (a8.l_2) this.arg4;
                a8.l_2 onDelete = (a8.l_2) this.arg5;
                y.s_2 columnScope = (y.s_2) scope;
                p0.q_2 composer2 = (p0.q_2) composerObject;
                int intValue2 = ((Integer) changedFlags).intValue();
                b1.j_2 verticalAlignment = b1.d_2.n;
                b1.i_2 horizontalAlignment = b1.d_2.p;
                columnScope.getClass();
                // Unlike branch 0, this body adds no scope bits before the check. Flags 16 give 16
                // & 17 = 16, so N gets false and Q runs; flags 17 or 0 give a value other than 16,
                // so N gets true.
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                    return kotlin.Unit.INSTANCE;
                }
                b1.q_2 companion2 = b1.q_2.a;
                // The whole card is a column padded 16, and its children use the start-side
                // horizontal alignment d_2.p.
                b1.t_2 padding = androidx.compose.foundation.layout.b_2.f(companion2, 16);
                y.r_2 columnMeasurePolicy2 = y.q_2.a(y.j_2.c, horizontalAlignment, composer2, 0);
                int hashKey3 = Long.hashCode(composer2.T);
                x0.h_2 currentCompositionLocalMap3 = composer2.l();
                b1.t_2 materialize3 = b1.a_2.c(padding, composer2);
                y1.k.c.getClass();
                y1.i_2 nodeFactory2 = y1.j_2.b;
                composer2.a0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.k0();
                }
                y1.h_2 setMeasurePolicy2 = y1.j_2.f;
                p0.x_2.A(setMeasurePolicy2, columnMeasurePolicy2, composer2);
                y1.h_2 setCompositionLocalMap2 = y1.j_2.e;
                p0.x_2.A(setCompositionLocalMap2, currentCompositionLocalMap3, composer2);
                y1.h_2 setCompositeKeyHash2 = y1.j_2.g;
                if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashKey3)) {
                    q.d0_2.k(hashKey3, composer2, hashKey3, setCompositeKeyHash2);
                }
                y1.h_2 setModifier2 = y1.j_2.d;
                p0.x_2.A(setModifier2, materialize3, composer2);
                FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                // The header row spreads its children with y.j_2.f and centers them vertically
                // with d_2.n. It holds the title and a nested row with the loading marker and the
                // add button.
                y.l0_2 rowMeasurePolicy = y.k0.a(y.j_2.f, verticalAlignment, composer2, 54);
                int hashKey4 = Long.hashCode(composer2.T);
                x0.h_2 currentCompositionLocalMap4 = composer2.l();
                b1.t_2 materialize4 = b1.a_2.c(fillMaxWidth2, composer2);
                composer2.a0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.k0();
                }
                p0.x_2.A(setMeasurePolicy2, rowMeasurePolicy, composer2);
                p0.x_2.A(setCompositionLocalMap2, currentCompositionLocalMap4, composer2);
                if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashKey4)) {
                    q.d0_2.k(hashKey4, composer2, hashKey4, setCompositeKeyHash2);
                }
                p0.x_2.A(setModifier2, materialize4, composer2);
                // The title comes from R.string.schedules in the typography's h style.
                String stringResource = a.a_2.K(R.string.schedules, composer2);
                r2 typographyLocal = l7_2.a;
                f7.b(stringResource, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer2.j(typographyLocal)).h, composer2, 0, 65534);
                y.b_2 arrangementStart = y.j_2.a;
                // The nested row puts the loading marker, when present, in front of the add
                // button.
                y.l0_2 rowMeasurePolicy2 = y.k0.a(arrangementStart, b1.d_2.m, composer2, 0);
                int hashKey5 = Long.hashCode(composer2.T);
                x0.h_2 currentCompositionLocalMap5 = composer2.l();
                b1.t_2 materialize5 = b1.a_2.c(companion2, composer2);
                composer2.a0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.k0();
                }
                p0.x_2.A(setMeasurePolicy2, rowMeasurePolicy2, composer2);
                p0.x_2.A(setCompositionLocalMap2, currentCompositionLocalMap5, composer2);
                if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashKey5)) {
                    q.d0_2.k(hashKey5, composer2, hashKey5, setCompositeKeyHash2);
                }
                p0.x_2.A(setModifier2, materialize5, composer2);
                boolean loading = uiState.schedulesLoading;
                List<ShellySchedule> schedules = uiState.schedules;
                String schedulesError = uiState.schedulesError;
                // While schedules load, u4_2.a is drawn at size 20, followed by an element given
                // m(8). Otherwise only the empty W/p pair runs, and the add button stays in the
                // same place either way.
                if (loading) {
                    composer2.W(452870661);
                    u4_2.a(androidx.compose.foundation.layout.c_2.i(companion2, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.m(8), composer2);
                    composer2.p(false);
                } else {
                    composer2.W(440341112);
                    composer2.p(false);
                }
                // The add button is emitted in every state, loading or error included, and calls
                // onAdd.
                y4_2.f(onAdd, null, false, null, DeviceScreenSlots.ADD_SCHEDULE_CONTENT, composer2, 196608, 30);
                // The two p(true) calls match the nested row and then the header row, in that
                // order.
                composer2.p(true);
                composer2.p(true);
                // The error row pairs the message with a retry button wired to onRetry.
                if (schedulesError == null) {
                    composer2.W(460665799);
                    composer2.p(false);
                } else {
                    composer2.W(460665800);
                    // The error row uses the start arrangement with vertical centering. The
                    // message takes the y.m0_2.a() modifier and is followed by a retry button with
                    // RETRY_CONTENT.
                    y.l0_2 rowMeasurePolicy3 = y.k0.a(arrangementStart, verticalAlignment, composer2, 48);
                    int hashKey6 = Long.hashCode(composer2.T);
                    x0.h_2 currentCompositionLocalMap6 = composer2.l();
                    b1.t_2 materialize6 = b1.a_2.c(companion2, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    p0.x_2.A(setMeasurePolicy2, rowMeasurePolicy3, composer2);
                    p0.x_2.A(setCompositionLocalMap2, currentCompositionLocalMap6, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashKey6)) {
                        q.d0_2.k(hashKey6, composer2, hashKey6, setCompositeKeyHash2);
                    }
                    p0.x_2.A(setModifier2, materialize6, composer2);
                    long errorColor2 = ((m0.x0_2) composer2.j(m0.z0_2.a)).w;
                    i2.r0_2 errorStyle = ((k7_2) composer2.j(typographyLocal)).l;
                    f7.b(schedulesError, y.m0_2.a(), errorColor2, 0L, 0L, 0L, 0, false, 0, 0, errorStyle, composer2, 0, 65528);
                    y4_2.j(onRetry, null, false, null, null, null, DeviceScreenSlots.RETRY_CONTENT, composer2, 805306368, 510);
                    composer2.p(true);
                    composer2.p(false);
                }
                // The hint needs all three conditions. For example, not loading, an empty list and
                // an error message "x" shows the error row but no hint. The test reads
                // uiState.schedulesLoading again, which holds the same value as loading.
                if (!uiState.schedulesLoading && schedules.isEmpty() && schedulesError == null) {
                    composer2.W(461144843);
                    String stringResource2 = a.a_2.K(R.string.no_schedules, composer2);
                    i2.r0_2 textStyle = ((k7_2) composer2.j(typographyLocal)).l;
                    long secondaryColor = ((m0.x0_2) composer2.j(m0.z0_2.a)).s;
                    f7.b(stringResource2, androidx.compose.foundation.layout.b_2.h(companion2, 0.0F, 8, 1), secondaryColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer2, 48, 65528);
                    composer2.p(false);
                } else {
                    composer2.W(447704576);
                    composer2.p(false);
                }
                // W(-1093492024) wraps the whole loop and is matched by the p(false) after it, so
                // an empty list still makes one W/p pair.
                composer2.W(-1093492024);
                // Every schedule, the first included, starts with a y4_2.e call padded 4
                // vertically, followed by a full-width row of the text column, the toggle control
                // and the edit and delete buttons.
                for (ShellySchedule shellySchedule : schedules) {
                    y4_2.e(androidx.compose.foundation.layout.b_2.h(companion2, 0.0F, 4, 1), 0.0F, 0L, composer2, 6, 6);
                    FillElement fillMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                    y.l0_2 rowMeasurePolicy4 = y.k0.a(y.j_2.a, verticalAlignment, composer2, 48);
                    int hashKey7 = Long.hashCode(composer2.T);
                    x0.h_2 currentCompositionLocalMap7 = composer2.l();
                    b1.t_2 materialize7 = b1.a_2.c(fillMaxWidth3, composer2);
                    y1.k.c.getClass();
                    y1.i_2 nodeFactory3 = y1.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory3);
                    } else {
                        composer2.k0();
                    }
                    y1.h_2 setMeasurePolicy3 = y1.j_2.f;
                    p0.x_2.A(setMeasurePolicy3, rowMeasurePolicy4, composer2);
                    y1.h_2 setCompositionLocalMap3 = y1.j_2.e;
                    p0.x_2.A(setCompositionLocalMap3, currentCompositionLocalMap7, composer2);
                    y1.h_2 setCompositeKeyHash3 = y1.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashKey7)) {
                        q.d0_2.k(hashKey7, composer2, hashKey7, setCompositeKeyHash3);
                    }
                    y1.h_2 setModifier3 = y1.j_2.d;
                    p0.x_2.A(setModifier3, materialize7, composer2);
                    // The text column takes the y.m0_2.a() modifier, the same one the error
                    // message uses. Inside it the time, the action label and the days label are
                    // stacked.
                    b1.t_2 weight = y.m0_2.a();
                    y.r_2 columnMeasurePolicy3 = y.q_2.a(y.j_2.c, horizontalAlignment, composer2, 0);
                    int hashKey8 = Long.hashCode(composer2.T);
                    x0.h_2 currentCompositionLocalMap8 = composer2.l();
                    b1.t_2 materialize8 = b1.a_2.c(weight, composer2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory3);
                    } else {
                        composer2.k0();
                    }
                    p0.x_2.A(setMeasurePolicy3, columnMeasurePolicy3, composer2);
                    p0.x_2.A(setCompositionLocalMap3, currentCompositionLocalMap8, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashKey8)) {
                        q.d0_2.k(hashKey8, composer2, hashKey8, setCompositeKeyHash3);
                    }
                    p0.x_2.A(setModifier3, materialize8, composer2);
                    // Locale.ROOT keeps ASCII digits whatever the device locale. For example, hour
                    // 7 and minute 5 give "07:05", and hour 23 and minute 45 give "23:45".
                    String format = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(shellySchedule.getHour()), Integer.valueOf(shellySchedule.getMinute())}, 2));
                    r2 typographyLocal2 = l7_2.a;
                    f7.b(format, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer2.j(typographyLocal2)).f, composer2, 0, 65534);
                    ScheduleAction action = shellySchedule.getAction();
                    String actionLabel;
                    // TurnOn and TurnOff are matched by equality with their single INSTANCE. The
                    // timer and color cases are matched with instanceof, because they are types
                    // with their own data.
                    if (Intrinsics.areEqual(action, ScheduleAction.TurnOn.INSTANCE)) {
                        composer2.W(-331628641);
                        actionLabel = a.a_2.K(R.string.action_turn_on, composer2);
                        composer2.p(false);
                    } else if (Intrinsics.areEqual(action, ScheduleAction.TurnOff.INSTANCE)) {
                        composer2.W(-331626400);
                        actionLabel = a.a_2.K(R.string.action_turn_off, composer2);
                        composer2.p(false);
                    } else if (action instanceof ScheduleAction.TurnOnTimer) {
                        composer2.W(-331623860);
                        // Timer labels pass the duration in seconds through
                        // ScheduleKt.formatDuration and insert it into the string resource as its
                        // one format argument. The turn-off timer follows the same path with its
                        // own resource.
                        actionLabel = a.a_2.L(R.string.action_turn_on_timer_label, new Object[]{ScheduleKt.formatDuration(((ScheduleAction.TurnOnTimer) action).getDurationSeconds())}, composer2);
                        composer2.p(false);
                    } else if (action instanceof ScheduleAction.TurnOffTimer) {
                        composer2.W(-331619923);
                        actionLabel = a.a_2.L(R.string.action_turn_off_timer_label, new Object[]{ScheduleKt.formatDuration(((ScheduleAction.TurnOffTimer) action).getDurationSeconds())}, composer2);
                        composer2.p(false);
                    } else {
                        // Any action that is none of the five handled types closes its group
                        // before calling i2.k0.n(). In that case e returns null instead of
                        // kotlin.Unit.INSTANCE, and the rest of the card is not emitted.
                        if (!(action instanceof ScheduleAction.SetColor)) {
                            composer2.W(-331629579);
                            composer2.p(false);
                            i2.k0.n();
                            return null;
                        }
                        composer2.W(-331616127);
                        actionLabel = a.a_2.K(R.string.action_set_color, composer2);
                        composer2.p(false);
                    }
                    f7.b(actionLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer2.j(typographyLocal2)).l, composer2, 0, 65534);
                    Set<DayOfWeek> days = shellySchedule.getDays();
                    // days.getClass() throws NullPointerException if getDays() returned null,
                    // before any group for the days label is opened.
                    days.getClass();
                    composer2.W(-709885454);
                    boolean noDays = days.isEmpty();
                    p0.w0_2 emptyValue2 = p0.l_2.a;
                    String daysLabel;
                    // An empty set means every day and takes the every_day string. Both arms call
                    // p(false) twice, once for their inner W and once for W(-709885454).
                    if (noDays) {
                        composer2.W(221488999);
                        daysLabel = a.a_2.K(R.string.every_day, composer2);
                        composer2.p(false);
                        composer2.p(false);
                    } else {
                        composer2.W(188650544);
                        composer2.p(false);
                        t7.b_2 weekDays = WeekDaysHolder.WEEK_DAYS;
                        // Keep the selected days in week order
                        ArrayList selectedDays = new ArrayList<>();
                        // For example, a set of Friday and Monday is listed in the order of
                        // WEEK_DAYS, not in the set's own iteration order. Days not in WEEK_DAYS
                        // are left out.
                        for (Object day : weekDays) {
                            if (days.contains((DayOfWeek) day)) {
                                selectedDays.add(day);
                            }
                        }
                        // The day formatter, ConverterDispatch with selector 11, has no key, so it
                        // is built once and reused for every schedule row in this group.
                        Object dayFormatter = composer2.K();
                        if (dayFormatter == emptyValue2) {
                            dayFormatter = new app.dispatch.ConverterDispatch(11);
                            composer2.h0(dayFormatter);
                        }
                        // n7.k.m0 combines selectedDays with ", " and the remembered formatter to
                        // produce the label, which is then shown in the scheme's field s color.
                        daysLabel = n7.k.m0(selectedDays, ", ", null, null, (a8.l_2) dayFormatter, 30);
                        composer2.p(false);
                    }
                    i2.r0_2 textStyle2 = ((k7_2) composer2.j(l7_2.a)).l;
                    f7.b(daysLabel, null, ((m0.x0_2) composer2.j(m0.z0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 65530);
                    // p(true) matches the text column. The toggle control and the two buttons that
                    // follow are emitted into the row.
                    composer2.p(true);
                    boolean enabled = shellySchedule.getEnabled();
                    // The toggle callback is keyed on onToggle through f and on the schedule
                    // through h. ActionDispatcher with selector 7 gets both, so it can report
                    // which schedule changed.
                    boolean changed12 = composer2.f(onToggle) | composer2.h(shellySchedule);
                    Object rememberedValue14 = composer2.K();
                    if (changed12 || rememberedValue14 == emptyValue2) {
                        rememberedValue14 = new app.ui.ActionDispatcher(7, onToggle, shellySchedule);
                        composer2.h0(rememberedValue14);
                    }
                    // The control is given the schedule's enabled flag as its current value and
                    // the remembered dispatcher as its change callback.
                    androidx.compose.material3.a_2.a(enabled, (a8.l_2) rememberedValue14, null, false, null, composer2, 0, 124);
                    boolean changed13 = composer2.f(onEdit) | composer2.h(shellySchedule);
                    Object rememberedValue15 = composer2.K();
                    if (changed13 || rememberedValue15 == emptyValue2) {
                        // The final argument picks the callback role: 0 wraps onEdit for the edit
                        // button and 1 wraps onDelete for delete. Both are keyed on the schedule,
                        // like the toggle.
                        rememberedValue15 = new ScheduleActionCallback(onEdit, shellySchedule, 0);
                        composer2.h0(rememberedValue15);
                    }
                    y4_2.f((a8.a_2) rememberedValue15, null, false, null, DeviceScreenSlots.EDIT_SCHEDULE_CONTENT, composer2, 196608, 30);
                    boolean changed14 = composer2.f(onDelete) | composer2.h(shellySchedule);
                    Object rememberedValue16 = composer2.K();
                    if (changed14 || rememberedValue16 == emptyValue2) {
                        rememberedValue16 = new ScheduleActionCallback(onDelete, shellySchedule, 1);
                        composer2.h0(rememberedValue16);
                    }
                    y4_2.f((a8.a_2) rememberedValue16, null, false, null, DeviceScreenSlots.DELETE_SCHEDULE_CONTENT, composer2, 196608, 30);
                    // p(true) matches the schedule's row, so the next iteration starts its own
                    // y4_2.e call and row.
                    composer2.p(true);
                }
                // p(false) matches the loop's W(-1093492024), and p(true) matches the padded outer
                // column opened at the top of this body.
                composer2.p(false);
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
