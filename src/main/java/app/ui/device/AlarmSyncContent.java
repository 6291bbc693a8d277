/*
 * Renders one of two composable bodies, chosen by caseIndex, which each constructor fixes. Value 0
 * builds an alarm sync form with an offset field, action choices, an optional duration field, a
 * status line and a sync trigger; any other value builds a device list, or a placeholder when the
 * list is empty. Both constructors fill the same seven fields with different objects, and e()
 * casts them back according to caseIndex, so a field's name does not describe its content in both
 * cases. Callbacks built while rendering (ActionDispatcher, MultiActionCallable,
 * ui.ScreenCallback, ListMapper) are rebuilt only when a change check from composer.f, composer.d
 * or composer.h is true, or when composer.K() returns the empty sentinel. Otherwise the value from
 * composer.K() is passed on.
 */
package app.ui.device;

import androidx.compose.foundation.layout.FillElement;

import com.synotia.R;

import java.util.Iterator;
import java.util.List;

import m0.f2_2;
import m0.f7;
import m0.i4;
import m0.k7_2;
import m0.l7_2;
import m0.u4_2;
import m0.w4_2;
import m0.y4_2;

import p0.q2_2;
import p0.r2;

import app.firmware.AlarmSyncStatus;
import app.firmware.ControlUiState;
import app.firmware.FirmwareUpdateViewModel;
import app.firmware.Idle;
import app.firmware.NoAlarm;
import app.firmware.SyncError;
import app.firmware.SyncOk;
import app.firmware.Syncing;
import app.ui.ActionDispatcher;
import app.util2.SharedUtils;
import app.work.MultiActionCallable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements a8.q_2 through e(scope, composer, changed). The three arguments arrive as Object and
 * are cast in each branch, so arguments of other types end in a ClassCastException.
 */
public final class AlarmSyncContent implements a8.q_2 {
    /**
     * 0 when built by the alarm sync constructor and 1 when built by the device list constructor;
     * e() runs the alarm sync form for 0 and the device list for every other value.
     */
    public final int caseIndex;
    /**
     * Offset text state in case 0, read as a String. In case 1 it holds the selected device state,
     * which is handed to ListMapper but left out of its change check.
     */
    public final p0.a1_2 textState;
    /**
     * Offset change callback in case 0; callback for opening a device in case 1.
     */
    public final a8.l_2 onSelect;
    /**
     * ControlUiState in case 0, device states holder in case 1.
     */
    public final Object sourceState;
    /**
     * Sync callback in case 0, status holder in case 1.
     */
    public final Object secondState;
    /**
     * Selected ScheduleActionType holder in case 0 and device list holder in case 1; in case 1 its
     * value is cast to List, so it must hold one.
     */
    public final q2_2 stateHolder;
    /**
     * Action change callback in case 0, shared by the action rows and the duration field; callback
     * for editing a device in case 1.
     */
    public final a8.l_2 onConfirm;
    /**
     * Duration state (p0.f1_2) in case 0, FirmwareUpdateViewModel in case 1.
     */
    public final Object model;

    /**
     * Alarm sync form (caseIndex 0). The parameter names do not match the fields: uiState goes
     * into sourceState, onSync into secondState, selectedAction into stateHolder, onActionChange
     * into onConfirm and durationState into model.
     */
    public AlarmSyncContent(p0.a1_2 textState, a8.l_2 onOffsetChange, ControlUiState uiState, a8.a_2 onSync,
            p0.a1_2 selectedAction, a8.l_2 onActionChange, p0.f1_2 durationState) {
        caseIndex = 0;
        this.textState = textState;
        this.onSelect = onOffsetChange;
        sourceState = uiState;
        secondState = onSync;
        stateHolder = selectedAction;
        this.onConfirm = onActionChange;
        this.model = durationState;
    }

    /**
     * Reads the fields into locals once, then switches on caseIndex. Returns Unit in every path
     * except one: in case 0, when the alarm sync status is none of the five handled subtypes, it
     * returns null.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int branch = caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared with composer.K() results: when they are equal, each callback below is
        // created even if no change flag is set.
        p0.w0_2 empty = p0.l_2.a;
        b1.q_2 baseModifier = b1.q_2.a;
        Object model = this.model;
        Object second = secondState;
        Object source = sourceState;
        switch (branch) {
            case 0:
                {
                    ControlUiState uiState = (ControlUiState) source;
                    a8.a_2 onSync = (a8.a_2) second;
                    p0.a1_2 selectedAction = (p0.a1_2) stateHolder;
                    p0.f1_2 durationState = (p0.f1_2) model;
                    s.q_2 columnScope = (s.q_2) scope;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    b1.j_2 verticalAlignment = b1.d_2.n;
                    columnScope.getClass();
                    y.b_2 startArrangement = y.j_2.a;
                    y.g_2 spacing = new y.g_2(12);
                    b1.i_2 horizontalAlignment = b1.d_2.p;
                    // Outer column with spacing 12 and horizontalAlignment. The same alignment is
                    // reused for the nested actions column below.
                    y.r_2 columnPolicy = y.q_2.a(spacing, horizontalAlignment, composer, 6);
                    int columnKey = p0.x_2.p(composer);
                    x0.h_2 columnLocals = composer.l();
                    b1.t_2 columnModifier = b1.a_2.c(baseModifier, composer);
                    y1.k.c.getClass();
                    y1.i_2 nodeConstructor = y1.j_2.b;
                    // This node sequence repeats for every layout in the method: composer.a0, then
                    // composer.k with the node constructor when composer.S is true or composer.k0
                    // otherwise, then measure policy, locals, composite key and modifier, in that
                    // order. The composite key step runs only when composer.S is true or
                    // composer.K() differs from the key.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    p0.x_2.A(setMeasurePolicy, columnPolicy, composer);
                    y1.h_2 setLocals = y1.j_2.e;
                    p0.x_2.A(setLocals, columnLocals, composer);
                    y1.h_2 setCompositeKey = y1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        q.d0_2.k(columnKey, composer, columnKey, setCompositeKey);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    p0.x_2.A(setModifier, columnModifier, composer);
                    q2_2 text = this.textState;
                    String value = (String) text.getValue();
                    e0.w0_2 keyboardOptions = new e0.w0_2(3, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The offset callback is rebuilt when text or onChange reports a change;
                    // ActionDispatcher is built with 6, text and onChange.
                    boolean textChanged = composer.f(text);
                    a8.l_2 onChange = onSelect;
                    boolean textInvalid = textChanged | composer.f(onChange);
                    Object onTextChange = composer.K();
                    if (textInvalid || onTextChange == empty) {
                        onTextChange = new ActionDispatcher(6, text, onChange);
                        composer.h0(onTextChange);
                    }
                    // i4.a receives the current text, the chosen callback, fillWidth, the two
                    // DeviceLambdas values and keyboardOptions.
                    i4.a(value, (a8.l_2) onTextChange, fillWidth, false, false, null, DeviceLambdas.textFieldLabel, null,
                            null, null, DeviceLambdas.textFieldExtra, null, false, null, keyboardOptions, null, true, 0, 0,
                            null, null, composer, 1573248, 12779568, 8222648);
                    int offset = uiState.alarmSyncOffsetMinutes;
                    AlarmSyncStatus status = uiState.alarmSyncStatus;
                    // Offset text depends on whether the offset is before, at or after the alarm
                    String offsetText;
                    // Worked values: 15 gives alarm_sync_offset_before with 15, 0 gives
                    // alarm_sync_offset_at with no argument, and -15 gives alarm_sync_offset_after
                    // with -offset, that is 15.
                    if (offset > 0) {
                        // Every conditional branch in this method opens with composer.W and its
                        // own constant and closes with composer.p(false); a new branch here
                        // follows the same pair with a new constant.
                        composer.W(923949356);
                        offsetText = a.a_2.L(R.string.alarm_sync_offset_before, new Object[]{offset}, composer);
                        composer.p(false);
                    } else if (offset == 0) {
                        composer.W(923952576);
                        offsetText = a.a_2.K(R.string.alarm_sync_offset_at, composer);
                        composer.p(false);
                    } else {
                        composer.W(923955212);
                        offsetText = a.a_2.L(R.string.alarm_sync_offset_after, new Object[]{-offset}, composer);
                        composer.p(false);
                    }
                    r2 typographyLocal = l7_2.a;
                    i2.r0_2 bodyStyle = ((k7_2) composer.j(typographyLocal)).l;
                    // The offset text uses field a of the value read through m0.z0_2.a as its
                    // color and style l; the action_label heading after it uses style m.
                    f7.b(offsetText, null, ((m0.x0_2) composer.j(m0.z0_2.a)).a, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 65530);
                    f7.b(a.a_2.K(R.string.action_label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((k7_2) composer.j(typographyLocal)).m, composer, 0, 65534);
                    // Inner column with arrangement y.j_2.c holding the action rows. It is closed
                    // by the composer.p(true) that follows the loop's composer.p(false).
                    y.r_2 actionsPolicy = y.q_2.a(y.j_2.c, horizontalAlignment, composer, 0);
                    int actionsKey = p0.x_2.p(composer);
                    x0.h_2 actionsLocals = composer.l();
                    b1.t_2 actionsModifier = b1.a_2.c(baseModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p0.x_2.A(setMeasurePolicy, actionsPolicy, composer);
                    p0.x_2.A(setLocals, actionsLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), actionsKey)) {
                        q.d0_2.k(actionsKey, composer, actionsKey, setCompositeKey);
                    }
                    p0.x_2.A(setModifier, actionsModifier, composer);
                    // This W is paired with the composer.p(false) after the loop, and each row
                    // closes itself with composer.p(true).
                    composer.W(1771910378);
                    // One selectable row per schedule action
                    Iterator iterator = ScheduleActionType.ENTRIES.iterator();
                    a8.l_2 onAction;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the exit test so that onAction holds onConfirm even when
                        // ENTRIES is empty; the duration callback after the loop reads it.
                        onAction = onConfirm;
                        if (!hasNext) {
                            break;
                        }
                        ScheduleActionType action = (ScheduleActionType) iterator.next();
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        // Each row uses arrangement y.j_2.a, verticalAlignment and the fill
                        // modifier from c_2.a, emitted with the same node sequence as the columns.
                        y.l0_2 rowPolicy = y.k0.a(y.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = p0.x_2.p(composer);
                        x0.h_2 rowLocals = composer.l();
                        b1.t_2 rowModifier = b1.a_2.c(rowFill, composer);
                        y1.k.c.getClass();
                        y1.i_2 rowConstructor = y1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(y1.j_2.f, rowPolicy, composer);
                        p0.x_2.A(y1.j_2.e, rowLocals, composer);
                        y1.h_2 rowSetKey = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            q.d0_2.k(rowKey, composer, rowKey, rowSetKey);
                        }
                        p0.x_2.A(y1.j_2.d, rowModifier, composer);
                        // Reference comparison on the enum: the row is selected when its action is
                        // the same constant as selectedAction's value, and a null value selects no
                        // row.
                        boolean selected = (ScheduleActionType) selectedAction.getValue() == action;
                        // The click callback is rebuilt when the selection holder, this action's
                        // ordinal, onAction or durationState reports a change; MultiActionCallable
                        // receives the action, onAction, selectedAction, durationState and 2.
                        boolean actionInvalid = composer.f(selectedAction) | composer.d(action.ordinal())
                                | composer.f(onAction) | composer.f(durationState);
                        Object onClick = composer.K();
                        if (actionInvalid || onClick == empty) {
                            MultiActionCallable callback = new MultiActionCallable(action, onAction, selectedAction,
                                    durationState, 2);
                            composer.h0(callback);
                            onClick = callback;
                        }
                        // The selected flag and the click callback go to w4_2.a, followed by the
                        // text from the action's labelRes.
                        w4_2.a(selected, (a8.a_2) onClick, null, false, null, composer, 0);
                        f7.b(a.a_2.K(action.labelRes, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                                0, 131070);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Duration input is only shown for timer actions
                    if ((ScheduleActionType) selectedAction.getValue() != ScheduleActionType.ON_TIMER
                            && (ScheduleActionType) selectedAction.getValue() != ScheduleActionType.OFF_TIMER) {
                        composer.W(-1445427633);
                    } else {
                        composer.W(-1420310410);
                        y.b_2 durationArrangement = y.j_2.a;
                        y.l0_2 durationPolicy = y.k0.a(new y.g_2(8), verticalAlignment, composer, 54);
                        int durationKey = p0.x_2.p(composer);
                        x0.h_2 durationLocals = composer.l();
                        b1.t_2 durationRowModifier = b1.a_2.c(baseModifier, composer);
                        y1.k.c.getClass();
                        y1.i_2 durationConstructor = y1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(durationConstructor);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(y1.j_2.f, durationPolicy, composer);
                        p0.x_2.A(y1.j_2.e, durationLocals, composer);
                        y1.h_2 durationSetKey = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), durationKey)) {
                            q.d0_2.k(durationKey, composer, durationKey, durationSetKey);
                        }
                        p0.x_2.A(y1.j_2.d, durationRowModifier, composer);
                        f7.b(a.a_2.K(R.string.duration_label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((k7_2) composer.j(l7_2.a)).m, composer, 0, 65534);
                        // The field shows String.valueOf(durationState.d()). Its callback, a
                        // ui.ScreenCallback over onAction, durationState and selectedAction, is
                        // rebuilt when any of those three reports a change.
                        String durationText = String.valueOf(durationState.d());
                        b1.t_2 durationFieldModifier = y.m0_2.a();
                        boolean durationInvalid = composer.f(durationState) | composer.f(onAction)
                                | composer.f(selectedAction);
                        Object onDurationChange = composer.K();
                        if (durationInvalid || onDurationChange == empty) {
                            onDurationChange = new ui.ScreenCallback(onAction, durationState, selectedAction);
                            composer.h0(onDurationChange);
                        }
                        i4.a(durationText, (a8.l_2) onDurationChange, durationFieldModifier, false, false, null, null,
                                null, null, null, DeviceLambdas.durationFieldExtra, null, false, null, null, null, true,
                                0, 0, null, null, composer, 0, 12582960, 8255480);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Kept for the final call, where !syncing is passed along with onSync; that
                    // argument is false only while status is a Syncing instance.
                    boolean syncing = status instanceof Syncing;
                    // Syncing and SyncOk each emit a row with spacing 8 holding a 16-sized element
                    // and a text, closing the row with p(true) and the branch with p(false).
                    // NoAlarm and SyncError emit one colored text.
                    if (syncing) {
                        composer.W(-1418861036);
                        y.b_2 statusArrangement = y.j_2.a;
                        y.l0_2 statusPolicy = y.k0.a(new y.g_2(8), verticalAlignment, composer, 54);
                        int statusKey = p0.x_2.p(composer);
                        x0.h_2 statusLocals = composer.l();
                        b1.t_2 statusModifier = b1.a_2.c(baseModifier, composer);
                        y1.k.c.getClass();
                        y1.i_2 statusConstructor = y1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(statusConstructor);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(y1.j_2.f, statusPolicy, composer);
                        p0.x_2.A(y1.j_2.e, statusLocals, composer);
                        y1.h_2 statusSetKey = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), statusKey)) {
                            q.d0_2.k(statusKey, composer, statusKey, statusSetKey);
                        }
                        p0.x_2.A(y1.j_2.d, statusModifier, composer);
                        u4_2.a(androidx.compose.foundation.layout.c_2.i(baseModifier, 16), 0L, 2, 0L, 0, composer, 390,
                                26);
                        f7.b(a.a_2.K(R.string.alarm_sync_syncing, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((k7_2) composer.j(l7_2.a)).l, composer, 0, 65534);
                        composer.p(true);
                        composer.p(false);
                    } else if (status instanceof SyncOk) {
                        composer.W(-1418357689);
                        y.b_2 statusArrangement = y.j_2.a;
                        y.l0_2 statusPolicy = y.k0.a(new y.g_2(8), verticalAlignment, composer, 54);
                        int statusKey = p0.x_2.p(composer);
                        x0.h_2 statusLocals = composer.l();
                        b1.t_2 statusModifier = b1.a_2.c(baseModifier, composer);
                        y1.k.c.getClass();
                        y1.i_2 statusConstructor = y1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(statusConstructor);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(y1.j_2.f, statusPolicy, composer);
                        p0.x_2.A(y1.j_2.e, statusLocals, composer);
                        y1.h_2 statusSetKey = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), statusKey)) {
                            q.d0_2.k(statusKey, composer, statusKey, statusSetKey);
                        }
                        p0.x_2.A(y1.j_2.d, statusModifier, composer);
                        // The check icon from SharedUtils is tinted with color field a and sized
                        // with 16.
                        n1.e_2 okIcon = SharedUtils.Companion.getCheckCircleIcon();
                        long iconTint = ((m0.x0_2) composer.j(m0.z0_2.a)).a;
                        f2_2.a(okIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 16), iconTint,
                                composer, 432, 0);
                        // SyncOk's detail is the only format argument; SyncError's message is used
                        // the same way below.
                        f7.b(a.a_2.L(R.string.alarm_sync_status_ok, new Object[]{((SyncOk) status).detail}, composer),
                                null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(l7_2.a)).l, composer, 0,
                                65534);
                        composer.p(true);
                        composer.p(false);
                    } else if (status instanceof NoAlarm) {
                        composer.W(-1417575218);
                        String statusText = a.a_2.K(R.string.alarm_sync_no_alarm, composer);
                        i2.r0_2 statusStyle = ((k7_2) composer.j(l7_2.a)).l;
                        // The NoAlarm text uses color field s, and the SyncError text below uses
                        // field w.
                        f7.b(statusText, null, ((m0.x0_2) composer.j(m0.z0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0,
                                statusStyle, composer, 0, 65530);
                        composer.p(false);
                    } else if (status instanceof SyncError) {
                        composer.W(-1417267636);
                        String statusText = a.a_2.L(R.string.alarm_sync_error,
                                new Object[]{((SyncError) status).message}, composer);
                        i2.r0_2 statusStyle = ((k7_2) composer.j(l7_2.a)).l;
                        f7.b(statusText, null, ((m0.x0_2) composer.j(m0.z0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0,
                                statusStyle, composer, 0, 65530);
                        composer.p(false);
                    } else {
                        // Idle emits only its W/p pair. A status of any other type calls i2.k0.n()
                        // and returns null, so onSync is not passed on and the outer column's
                        // p(true) is not reached.
                        if (!(status instanceof Idle)) {
                            composer.W(924060018);
                            composer.p(false);
                            i2.k0.n();
                            return null;
                        }
                        composer.W(-1416967091);
                        composer.p(false);
                    }
                    // onSync goes to y4_2.h with the c_2.a modifier and !syncing; the p(true)
                    // after it closes the outer column opened at the top.
                    y4_2.h(onSync, androidx.compose.foundation.layout.c_2.a, !syncing, null, null, null, null, composer,
                            805306416);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    // Case 1: sourceState, secondState and model become the device states, the
                    // status and the view model, while the devices come from stateHolder.
                    q2_2 deviceStates = (q2_2) source;
                    q2_2 status = (q2_2) second;
                    FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) model;
                    y.g0_2 padding = (y.g0_2) scope;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // When changed has bits 1 and 2 clear (mask 6), bit value 4 is added if
                    // composer.f(padding) is true and 2 otherwise. With changed = 0 and padding
                    // reported as changed, dirty = 4 and dirty & 0x13 = 0, so N's second argument
                    // is true; with changed = 18, dirty stays 18, dirty & 0x13 = 18, and that
                    // argument is false.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
                    // When composer.N returns false, the whole body is skipped and composer.Q() is
                    // called instead.
                    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                        q2_2 devices = stateHolder;
                        // An empty list takes the placeholder branch; any non-empty list takes the
                        // list branch.
                        if (((List) devices.getValue()).isEmpty()) {
                            // Empty state: icon, title and hint centered in the available space
                            composer.W(592710746);
                            // Box filling c_2.b with the scaffold padding applied and aligned by
                            // b1.d_2.h; it holds a column aligned by b1.d_2.q.
                            b1.t_2 boxModifier = androidx.compose.foundation.layout.b_2.e(
                                    androidx.compose.foundation.layout.c_2.b, padding);
                            w1.l0_2 boxPolicy = y.n_2.e(b1.d_2.h, false);
                            int boxKey = Long.hashCode(composer.T);
                            x0.h_2 boxLocals = composer.l();
                            b1.t_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
                            y1.k.c.getClass();
                            y1.i_2 nodeConstructor = y1.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            y1.h_2 setMeasurePolicy = y1.j_2.f;
                            p0.x_2.A(setMeasurePolicy, boxPolicy, composer);
                            y1.h_2 setLocals = y1.j_2.e;
                            p0.x_2.A(setLocals, boxLocals, composer);
                            y1.h_2 setCompositeKey = y1.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                                q.d0_2.k(boxKey, composer, boxKey, setCompositeKey);
                            }
                            y1.h_2 setModifier = y1.j_2.d;
                            p0.x_2.A(setModifier, boxMaterialized, composer);
                            b1.i_2 centerHorizontally = b1.d_2.q;
                            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, centerHorizontally, composer, 48);
                            int columnKey = Long.hashCode(composer.T);
                            x0.h_2 columnLocals = composer.l();
                            b1.t_2 columnModifier = b1.a_2.c(baseModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            p0.x_2.A(setMeasurePolicy, columnPolicy, composer);
                            p0.x_2.A(setLocals, columnLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                                q.d0_2.k(columnKey, composer, columnKey, setCompositeKey);
                            }
                            p0.x_2.A(setModifier, columnModifier, composer);
                            // Builds the icon vector once and caches it
                            n1.e_2 icon = a.a_2.e;
                            // The cache is the static a.a_2.e, so once it is set, every instance
                            // and every render reuses the same vector. The path is added to the
                            // builder with a fill from i1.r_2.b before b() produces the result.
                            if (icon == null) {
                                n1.d_2 iconBuilder = new n1.d_2("Filled.DevicesOther", false);
                                int defaultFillType = n1.z_2.a;
                                i1.k0 fill = new i1.k0(i1.r_2.b);
                                b6.n_2 path = new b6.n_2(2);
                                path.i(3.0F, 6.0F);
                                path.f(18.0F);
                                path.g(21.0F, 4.0F);
                                path.g(3.0F, 4.0F);
                                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.n(12.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(4.0F);
                                path.n(-2.0F);
                                path.g(3.0F, 18.0F);
                                path.g(3.0F, 6.0F);
                                path.b();
                                path.i(13.0F, 12.0F);
                                path.g(9.0F, 12.0F);
                                path.n(1.78F);
                                path.d(-0.61F, 0.55F, -1.0F, 1.33F, -1.0F, 2.22F);
                                path.k(0.39F, 1.67F, 1.0F, 2.22F);
                                path.g(9.0F, 20.0F);
                                path.f(4.0F);
                                path.n(-1.78F);
                                path.d(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                                path.k(-0.39F, -1.67F, -1.0F, -2.22F);
                                path.g(13.0F, 12.0F);
                                path.b();
                                path.i(11.0F, 17.5F);
                                path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path.k(0.67F, -1.5F, 1.5F, -1.5F);
                                path.k(1.5F, 0.67F, 1.5F, 1.5F);
                                path.k(-0.67F, 1.5F, -1.5F, 1.5F);
                                path.b();
                                path.i(22.0F, 8.0F);
                                path.f(-6.0F);
                                path.d(-0.5F, 0.0F, -1.0F, 0.5F, -1.0F, 1.0F);
                                path.n(10.0F);
                                path.d(0.0F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F);
                                path.f(6.0F);
                                path.d(0.5F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                path.g(23.0F, 9.0F);
                                path.d(0.0F, -0.5F, -0.5F, -1.0F, -1.0F, -1.0F);
                                path.b();
                                path.i(21.0F, 18.0F);
                                path.f(-4.0F);
                                path.n(-8.0F);
                                path.f(4.0F);
                                path.n(8.0F);
                                path.b();
                                n1.d_2.a(iconBuilder, path.d, fill);
                                icon = iconBuilder.b();
                                a.a_2.e = icon;
                            }
                            // The icon is sized with 64 and tinted with color field s. It is
                            // followed by a spacer of 16, the title in style h, and the hint in
                            // style k colored with s.
                            b1.t_2 iconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 64);
                            r2 colorsLocal = m0.z0_2.a;
                            f2_2.a(icon, null, iconModifier, ((m0.x0_2) composer.j(colorsLocal)).s, composer, 432, 0);
                            y.c_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 16), composer);
                            String title = a.a_2.K(R.string.no_devices_title, composer);
                            r2 typographyLocal = l7_2.a;
                            f7.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(typographyLocal)).h,
                                    composer, 0, 65534);
                            String hint = a.a_2.K(R.string.no_devices_hint, composer);
                            i2.r0_2 hintStyle = ((k7_2) composer.j(typographyLocal)).k;
                            f7.b(hint, null, ((m0.x0_2) composer.j(colorsLocal)).s, 0L, 0L, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 0, 65530);
                            // Two p(true) calls close the column and then the box; p(false) closes
                            // the branch opened by W(592710746).
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(593512127);
                            // The list content is rebuilt when any of the six inputs reports a
                            // change, or when nothing is cached yet. The selected device state is
                            // captured at build time and is not part of the check.
                            boolean invalid = composer.f(devices) | composer.f(deviceStates) | composer.f(status)
                                    | composer.h(viewModel);
                            a8.l_2 onOpenDevice = onSelect;
                            boolean invalidSelect = invalid | composer.f(onOpenDevice);
                            a8.l_2 onEditDevice = onConfirm;
                            boolean invalidAll = invalidSelect | composer.f(onEditDevice);
                            Object listContent = composer.K();
                            if (invalidAll || listContent == empty) {
                                ListMapper content = new ListMapper(devices, viewModel, onOpenDevice,
                                        onEditDevice, deviceStates, status, this.textState);
                                composer.h0(content);
                                listContent = content;
                            }
                            // dirty << 6 & 0x380 moves dirty's bits 1–3 to bits 7–9: for dirty = 4
                            // it gives 0x100. The chosen list callback and padding are passed
                            // alongside 251.
                            p5.a_2.C(dirty << 6 & 0x380, 251, (a8.l_2) listContent, null, null, composer, null, null,
                                    padding, null, false);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Device list body (caseIndex 1). Devices go into stateHolder, the device states and the
     * status into sourceState and secondState, the view model into model, the open and edit
     * callbacks into onSelect and onConfirm, and the selected device state into textState.
     */
    public AlarmSyncContent(p0.a1_2 devices, p0.a1_2 deviceStates, p0.a1_2 status,
            FirmwareUpdateViewModel viewModel, a8.l_2 onOpenDevice, a8.l_2 onEditDevice, p0.a1_2 selectedDevice) {
        caseIndex = 1;
        stateHolder = devices;
        sourceState = deviceStates;
        secondState = status;
        this.model = viewModel;
        this.onSelect = onOpenDevice;
        this.onConfirm = onEditDevice;
        this.textState = selectedDevice;
    }
}
