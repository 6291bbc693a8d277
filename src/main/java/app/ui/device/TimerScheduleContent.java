/*
 * Holds the state and callbacks for one of three device-screen UI bodies in a single a8.p_2 object
 * whose f method emits that body. Each constructor fixes kind and fills five Object slots, and f
 * casts the slots back to the types that constructor took before laying anything out. The schedule
 * editor reads hour, minute, duration, day-set and action holders and gives pickers, day chips,
 * radio rows and a text field callbacks built around those same holders. The control body passes
 * its slots unchanged to ScheduleComposables.AlarmSyncCard, and the kind 2 body wraps three
 * lambdas around shared state and hands them to m0.y_2.d.
 */
package app.ui.device;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.firmware.ControlUiState;

import com.synotia.R;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import m0.f7;
import m0.i4;
import m0.k7_2;
import m0.l7_2;
import m0.m6_2;
import m0.w4_2;

import p0.q2_2;
import p0.r2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies for the device screen: the timer schedule editor (kind 0),
 * the device control content (kind 1) and the dialog wrapper (kind 2).
 */
public final class TimerScheduleContent implements a8.p_2 {
    /**
     * Selects the branch of f and is set only by the constructor used: 0 by the five-holder
     * constructor, 1 by the ControlUiState one and 2 by the Context one.
     */
    public final int kind;
    /**
     * The five slots are Object and their meaning depends on kind. The kind 0 constructor stores
     * duration in third and the day set and action in fourth and fifth, so each cast in f must
     * follow the constructor's assignments, not its parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 1 body, storing the five values in first to fifth in parameter order.
     */
    public TimerScheduleContent(ControlUiState state, a8.l_2 onEnabledChange, a8.l_2 onOffsetChange,
            a8.l_2 onActionChange, a8.a_2 onSyncNow, int changed) {
        kind = 1;
        this.first = state;
        this.second = onEnabledChange;
        this.third = onOffsetChange;
        fourth = onActionChange;
        fifth = onSyncNow;
    }

    /**
     * Copies the slots into locals, then emits the body for kind; composerArg is always cast to
     * p0.q_2, and changedArg is cast to Integer only for kinds 0 and 2. Every branch returns
     * kotlin.Unit.INSTANCE, so a caller gets nothing back except what the body emitted.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // These casts mirror the kind 0 constructor: first is hour, second minute,
                    // third duration, fourth the day set and fifth the action. The action holder
                    // is typed as q2_2 and is read only through getValue.
                    p0.f1_2 hourState = (p0.f1_2) first;
                    p0.f1_2 minuteState = (p0.f1_2) second;
                    p0.a1_2 selectedDays = (p0.a1_2) fourth;
                    q2_2 actionState = (p0.a1_2) fifth;
                    p0.f1_2 durationState = (p0.f1_2) third;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // columnStart is used by the outer and action columns, rowCenter by the time,
                    // option and duration rows, and rowTop by the two day rows.
                    b1.j_2 rowTop = b1.d_2.m;
                    b1.i_2 columnStart = b1.d_2.p;
                    b1.j_2 rowCenter = b1.d_2.n;
                    // Both tests use the lowest two bits of changedArg. For example, changed 2
                    // gives N(0, false) and changed 3 gives N(1, true). When N returns false, only
                    // Q runs in the else branch and nothing below is emitted.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Outer column
                        y.r_2 columnPolicy = y.q_2.a(new y.g_2(16), columnStart, composer, 6);
                        // Every layout block here repeats one sequence: a policy, a key hash from
                        // composer.T, the local map from l and a modifier from b1.a_2.c, then a0,
                        // then k with the node factory when S is true or k0 otherwise, then
                        // policy, local map, key hash and modifier in that order. New blocks
                        // should follow the same order.
                        int keyHash = Long.hashCode(composer.T);
                        x0.h_2 localMap = composer.l();
                        b1.q_2 modifier = b1.q_2.a;
                        b1.t_2 materialized = b1.a_2.c(modifier, composer);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        p0.x_2.A(setMeasurePolicy, columnPolicy, composer);
                        y1.h_2 setLocalMap = y1.j_2.e;
                        p0.x_2.A(setLocalMap, localMap, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // The key hash is handed to q.d0_2.k only when S is true or K returns
                        // something different, so an unchanged hash on a later pass skips that
                        // call.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q.d0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        p0.x_2.A(setModifier, materialized, composer);

                        // Time row: hour and minute pickers
                        float gap = 8;
                        y.l0_2 timeRowPolicy = y.k0.a(new y.g_2(gap), rowCenter, composer, 54);
                        int timeRowKeyHash = Long.hashCode(composer.T);
                        x0.h_2 timeRowLocalMap = composer.l();
                        b1.t_2 timeRowModifier = b1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(setMeasurePolicy, timeRowPolicy, composer);
                        p0.x_2.A(setLocalMap, timeRowLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), timeRowKeyHash)) {
                            q.d0_2.k(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
                        }
                        p0.x_2.A(setModifier, timeRowModifier, composer);
                        // The time, repeat and action headings use the m field of the k7_2 read
                        // through l7_2.a, while the colon between the pickers uses its f field.
                        String timeLabel = a.a_2.K(R.string.time_label, composer);
                        r2 typographyLocal = l7_2.a;
                        f7.b(timeLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((k7_2) composer.j(typographyLocal)).m, composer, 0, 65534);
                        int hour = hourState.d();
                        // The hour picker gets 0, 23 and 1, matching a 24-hour clock, and the
                        // minute picker gets 0, 59 and 1. The value each picker shows comes from
                        // its holder's d.
                        g8.d_2 hourRange = new g8.d_2(0, 23, 1);
                        Object onHourChange = composer.K();
                        p0.w0_2 empty = p0.l_2.a;
                        // A callback is built only when K returns p0.l_2.a, and the new one is
                        // then passed to h0; otherwise the object returned by K is reused. The
                        // three IntStateLambda instances differ only in their holder and in the
                        // second argument: 0 for hours, 1 for minutes and 2 for duration.
                        if (onHourChange == empty) {
                            onHourChange = new IntStateLambda(hourState, 0);
                            composer.h0(onHourChange);
                        }
                        ScheduleComposables.HourMinutePicker(hour, hourRange, "H", (a8.l_2) onHourChange, composer, 3456);
                        f7.b(":", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((k7_2) composer.j(typographyLocal)).f, composer, 6, 65534);
                        int minute = minuteState.d();
                        g8.d_2 minuteRange = new g8.d_2(0, 59, 1);
                        Object onMinuteChange = composer.K();
                        if (onMinuteChange == empty) {
                            onMinuteChange = new IntStateLambda(minuteState, 1);
                            composer.h0(onMinuteChange);
                        }
                        ScheduleComposables.HourMinutePicker(minute, minuteRange, "M", (a8.l_2) onMinuteChange, composer, 3456);
                        // Ends the time row. Throughout this branch, each block opened with a0 is
                        // ended by a p(true) and each W call by a p(false), and the blocks below
                        // keep that nesting.
                        composer.p(true);

                        // Repeat days, first row: Monday to Thursday
                        f7.b(a.a_2.K(R.string.repeat_on, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((k7_2) composer.j(typographyLocal)).m, composer, 0, 65534);
                        float chipGap = 4;
                        y.l0_2 firstDaysPolicy = y.k0.a(new y.g_2(chipGap), rowTop, composer, 6);
                        int firstDaysKeyHash = Long.hashCode(composer.T);
                        x0.h_2 firstDaysLocalMap = composer.l();
                        b1.t_2 firstDaysModifier = b1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(setMeasurePolicy, firstDaysPolicy, composer);
                        p0.x_2.A(setLocalMap, firstDaysLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), firstDaysKeyHash)) {
                            q.d0_2.k(firstDaysKeyHash, composer, firstDaysKeyHash, setKeyHash);
                        }
                        p0.x_2.A(setModifier, firstDaysModifier, composer);
                        // Days are split over two rows, four chips here and three in the next, in
                        // Monday-first order for every locale; only the label text depends on
                        // Locale.getDefault.
                        composer.W(2084420165);
                        for (DayOfWeek day : (List<DayOfWeek>) CollectionsKt.listOf(new DayOfWeek[]{DayOfWeek.MONDAY,
                                DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY})) {
                            // SHORT_STANDALONE gives the short standalone form of the day, for
                            // example Mon for MONDAY in an English locale.
                            String displayName = day.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault());
                            // Each chip receives the full current set together with its own
                            // DayOfWeek, not a precomputed boolean.
                            Set selected = (Set) selectedDays.getValue();
                            Object onToggle = composer.K();
                            if (onToggle == empty) {
                                // The second row builds its setter with 4 instead of 3. The day
                                // itself is passed to DayToggle, not to the setter.
                                onToggle = new ui.StateValueSetter(selectedDays, 3);
                                composer.h0(onToggle);
                            }
                            ScheduleComposables.DayToggle(displayName, day, selected, (a8.l_2) onToggle, composer, 3072);
                        }
                        composer.p(false);
                        composer.p(true);

                        // Repeat days, second row: Friday to Sunday
                        y.l0_2 secondDaysPolicy = y.k0.a(new y.g_2(chipGap), rowTop, composer, 6);
                        int secondDaysKeyHash = Long.hashCode(composer.T);
                        x0.h_2 secondDaysLocalMap = composer.l();
                        b1.t_2 secondDaysModifier = b1.a_2.c(modifier, composer);
                        y1.i_2 secondDaysFactory = y1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(secondDaysFactory);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(y1.j_2.f, secondDaysPolicy, composer);
                        p0.x_2.A(y1.j_2.e, secondDaysLocalMap, composer);
                        y1.h_2 secondDaysSetKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), secondDaysKeyHash)) {
                            q.d0_2.k(secondDaysKeyHash, composer, secondDaysKeyHash, secondDaysSetKeyHash);
                        }
                        p0.x_2.A(y1.j_2.d, secondDaysModifier, composer);
                        composer.W(-916128988);
                        for (DayOfWeek day : (List<DayOfWeek>) CollectionsKt.listOf(new DayOfWeek[]{DayOfWeek.FRIDAY,
                                DayOfWeek.SATURDAY, DayOfWeek.SUNDAY})) {
                            String displayName = day.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault());
                            Set selected = (Set) selectedDays.getValue();
                            Object onToggle = composer.K();
                            if (onToggle == empty) {
                                onToggle = new ui.StateValueSetter(selectedDays, 4);
                                composer.h0(onToggle);
                            }
                            ScheduleComposables.DayToggle(displayName, day, selected, (a8.l_2) onToggle, composer, 3072);
                        }
                        composer.p(false);
                        composer.p(true);

                        // Action radio group
                        f7.b(a.a_2.K(R.string.action_label, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((k7_2) composer.j(l7_2.a)).m, composer, 0, 65534);
                        // The action column is built with y.j_2.c rather than a y.g_2 gap, and
                        // each option row below receives androidx.compose.foundation.layout.c_2.a
                        // as its modifier.
                        y.r_2 actionsPolicy = y.q_2.a(y.j_2.c, columnStart, composer, 0);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        x0.h_2 actionsLocalMap = composer.l();
                        b1.t_2 actionsModifier = b1.a_2.c(modifier, composer);
                        y1.i_2 actionsFactory = y1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(actionsFactory);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(y1.j_2.f, actionsPolicy, composer);
                        p0.x_2.A(y1.j_2.e, actionsLocalMap, composer);
                        y1.h_2 actionsSetKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                            q.d0_2.k(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                        }
                        p0.x_2.A(y1.j_2.d, actionsModifier, composer);
                        composer.W(-1228429483);
                        // One row is emitted for each ScheduleActionType entry, in ENTRIES order.
                        // A row counts as selected when the holder's current value is that same
                        // constant; the identity comparison is exact because these are enum
                        // constants.
                        for (ScheduleActionType action : (Iterable<ScheduleActionType>) ScheduleActionType.ENTRIES) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            y.l0_2 optionPolicy = y.k0.a(y.j_2.a, rowCenter, composer, 48);
                            int optionKeyHash = Long.hashCode(composer.T);
                            x0.h_2 optionLocalMap = composer.l();
                            b1.t_2 optionModifier = b1.a_2.c(fillMaxWidth, composer);
                            y1.i_2 optionFactory = y1.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(optionFactory);
                            } else {
                                composer.k0();
                            }
                            p0.x_2.A(y1.j_2.f, optionPolicy, composer);
                            p0.x_2.A(y1.j_2.e, optionLocalMap, composer);
                            y1.h_2 optionSetKeyHash = y1.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), optionKeyHash)) {
                                q.d0_2.k(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                            }
                            p0.x_2.A(y1.j_2.d, optionModifier, composer);
                            boolean isSelected = (ScheduleActionType) actionState.getValue() == action;
                            // The select callback is rebuilt when d returns true for this action's
                            // ordinal or when nothing is stored. This is because ScanStopper
                            // captures this row's action along with the action holder and the 7.
                            boolean actionChanged = composer.d(action.ordinal());
                            Object onSelect = composer.K();
                            if (actionChanged || onSelect == empty) {
                                onSelect = new actions.ScanStopper(7, action, actionState);
                                composer.h0(onSelect);
                            }
                            w4_2.a(isSelected, (a8.a_2) onSelect, null, false, null, composer, 0);
                            // The label comes from the entry's labelRes string resource, and no
                            // style object is passed, unlike the section headings.
                            f7.b(a.a_2.K(action.labelRes, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                    composer, 0, 131070);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);

                        // Duration input, only for the timer actions
                        if ((ScheduleActionType) actionState.getValue() != ScheduleActionType.ON_TIMER
                                && (ScheduleActionType) actionState.getValue() != ScheduleActionType.OFF_TIMER) {
                            composer.W(-376449614);
                        } else {
                            composer.W(-358039365);
                            y.l0_2 durationPolicy = y.k0.a(new y.g_2(gap), rowCenter, composer, 54);
                            int durationKeyHash = Long.hashCode(composer.T);
                            x0.h_2 durationLocalMap = composer.l();
                            b1.t_2 durationModifier = b1.a_2.c(modifier, composer);
                            y1.i_2 durationFactory = y1.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(durationFactory);
                            } else {
                                composer.k0();
                            }
                            p0.x_2.A(y1.j_2.f, durationPolicy, composer);
                            p0.x_2.A(y1.j_2.e, durationLocalMap, composer);
                            y1.h_2 durationSetKeyHash = y1.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), durationKeyHash)) {
                                q.d0_2.k(durationKeyHash, composer, durationKeyHash, durationSetKeyHash);
                            }
                            p0.x_2.A(y1.j_2.d, durationModifier, composer);
                            String durationLabel = a.a_2.K(R.string.duration_label, composer);
                            r2 durationTypographyLocal = l7_2.a;
                            f7.b(durationLabel, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    ((k7_2) composer.j(durationTypographyLocal)).m, composer, 0, 65534);
                            // The field shows the duration holder's int as decimal text, so 45
                            // becomes "45". Edits go to the IntStateLambda built with 2, not back
                            // into this string.
                            String durationText = String.valueOf(durationState.d());
                            b1.t_2 fieldModifier = y.m0_2.a();
                            Object onDurationChange = composer.K();
                            if (onDurationChange == empty) {
                                onDurationChange = new IntStateLambda(durationState, 2);
                                composer.h0(onDurationChange);
                            }
                            i4.a(durationText, (a8.l_2) onDurationChange, fieldModifier, false, false, null, null, null,
                                    null, null, null, null, false, null, new e0.w0_2(3, 123), null, true, 0, 0,
                                    null, null, composer, 48, 12582960, 8255480);
                            composer.p(true);
                            // The hint is emitted after the duration row's p(true), so it sits in
                            // the outer column below that row. It uses the l style and a value
                            // read through m0.z0_2.a in place of the first 0L argument used
                            // elsewhere.
                            String hint = a.a_2.K(R.string.timer_hint, composer);
                            i2.r0_2 hintStyle = ((k7_2) composer.j(durationTypographyLocal)).l;
                            f7.b(hint, null, ((m0.x0_2) composer.j(m0.z0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 0, 65530);
                        }
                        composer.p(false);
                        // Ends the outer column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // The slots are cast in constructor order, and the state and four callbacks
                    // reach AlarmSyncCard without being read here.
                    ControlUiState state = (ControlUiState) first;
                    a8.l_2 onEnabledChange = (a8.l_2) second;
                    a8.l_2 onOffsetChange = (a8.l_2) third;
                    a8.l_2 onActionChange = (a8.l_2) fourth;
                    a8.a_2 onSyncNow = (a8.a_2) fifth;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    // The incoming change bits in changedArg are not read. Fixed flags from D(1) are
                    // passed instead.
                    ScheduleComposables.AlarmSyncCard(state, onEnabledChange, onOffsetChange, onActionChange, onSyncNow,
                            composer, p0.x_2.D(1));
                    return unit;
                }
            default:
                {
                    // Kind 2 reads first as a q2_2 although its constructor took a p0.a1_2, the
                    // same pairing as the action holder in kind 0.
                    q2_2 state = (q2_2) first;
                    a8.a_2 onDismiss = (a8.a_2) second;
                    Context context = (Context) third;
                    m8.x_2 scope = (m8.x_2) fourth;
                    m6_2 snackbarHostState = (m6_2) fifth;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Three lambdas are each wrapped by x0.d_2.e under their own integer key:
                        // one built on state, one closing over onDismiss, and one given the
                        // context, snackbar host, scope and the same state. The null second
                        // argument leaves that parameter of m0.y_2.d unset.
                        m0.y_2.d(x0.d_2.e(-1677442193, new app.dispatch.LambdaDispatcher(1, state), composer), null,
                                x0.d_2.e(651538349, new DeviceScreenContent(onDismiss, 7, (byte) 0), composer),
                                x0.d_2.e(1389301540, new ScanScreenContent(context, snackbarHostState, scope, state),
                                        composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 2 body, storing the five values in first to fifth in parameter order.
     */
    public TimerScheduleContent(p0.a1_2 state, a8.a_2 onDismiss, Context context, m8.x_2 scope,
            m6_2 snackbarHostState) {
        kind = 2;
        this.first = state;
        this.second = onDismiss;
        this.third = context;
        fourth = scope;
        fifth = snackbarHostState;
    }

    /**
     * Builds the kind 0 body. Duration goes into third while the day set and action go into fourth
     * and fifth, out of parameter order, and case 0 of f reads them back with the same mapping.
     */
    public TimerScheduleContent(p0.f1_2 hourState, p0.f1_2 minuteState, p0.a1_2 selectedDays,
            p0.a1_2 selectedAction, p0.f1_2 durationState) {
        kind = 0;
        this.first = hourState;
        this.second = minuteState;
        fourth = selectedDays;
        fifth = selectedAction;
        this.third = durationState;
    }
}
