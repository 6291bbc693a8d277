/*
 * Builds the alarm sync card as three nested layout nodes, outer column, full-width row and text
 * column, then adds the settings section. The outer column is padded by 16 and spaced by 12. After
 * the row comes a section from the androidx.compose.animation package, driven by
 * state.alarmSyncEnabled, whose content is an AlarmSyncContent built from the stored values. The
 * class only keeps its eight constructor arguments, and e reads them on every call.
 */
package app.ui.device;

import androidx.compose.foundation.layout.FillElement;

import app.firmware.ControlUiState;

import com.synotia.R;

import m0.f7;
import m0.k7_2;
import m0.l7_2;

import p0.r2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Alarm sync card. A padded column holds a row with the title, the subtitle and a control bound to
 * state.alarmSyncEnabled, and below it the settings block.
 */
public final class AlarmSyncCardContent implements a8.q_2 {
    /**
     * Only alarmSyncEnabled is read here: it is the control's value and drives the settings
     * section, and the whole state is passed on to AlarmSyncContent.
     */
    public final ControlUiState state;
    /**
     * Handed to the control beside the title; this class never calls it itself.
     */
    public final a8.l_2 onEnabledChange;
    /**
     * offsetText, onOffsetChange, onSyncNow, actionType, onActionChange and duration are never
     * read in this class; they go unchanged into the AlarmSyncContent of the settings section.
     */
    public final p0.a1_2 offsetText;
    public final a8.l_2 onOffsetChange;
    public final a8.a_2 onSyncNow;
    public final p0.a1_2 actionType;
    public final a8.l_2 onActionChange;
    public final p0.f1_2 duration;

    public AlarmSyncCardContent(ControlUiState state, a8.l_2 onEnabledChange, p0.a1_2 offsetText, a8.l_2 onOffsetChange, a8.a_2 onSyncNow,
            p0.a1_2 actionType, a8.l_2 onActionChange, p0.f1_2 duration) {
        this.state = state;
        this.onEnabledChange = onEnabledChange;
        this.offsetText = offsetText;
        this.onOffsetChange = onOffsetChange;
        this.onSyncNow = onSyncNow;
        this.actionType = actionType;
        this.onActionChange = onActionChange;
        this.duration = duration;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The untyped arguments are cast to the scope, the composer and the changed-bit mask, so
        // other argument types fail with ClassCastException.
        y.s_2 scope = (y.s_2) p1;
        p0.q_2 composer = (p0.q_2) p2;
        int changed = (Integer) p3;
        // A null scope throws NullPointerException here, before anything is emitted.
        scope.getClass();
        // The body runs only when N returns true; its second argument is false when bit 4 is set
        // and bit 0 clear, e.g. changed = 16 gives 16 & 0x11 = 16. When N returns false, only Q is
        // called.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            b1.q_2 modifier = b1.q_2.a;
            b1.t_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            y.b_2 arrangement = y.j_2.a;
            y.g_2 spacing = new y.g_2(12);
            b1.i_2 start = b1.d_2.p;
            y.r_2 columnPolicy = y.q_2.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.h_2 localMap = composer.l();
            b1.t_2 materialized = b1.a_2.c(padded, composer);
            y1.k.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            // Node setup repeated below for the row and the text column: after a0, k(factory) runs
            // when S is true and k0 otherwise, then measure policy, local map, key hash and
            // modifier are set in that order.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            p0.x_2.A(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            p0.x_2.A(setLocalMap, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only when S is true or the value from K() differs from
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                q.d0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            p0.x_2.A(setModifier, materialized, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            y.l0_2 rowPolicy = y.k0.a(y.j_2.f, b1.d_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.h_2 rowLocalMap = composer.l();
            // Unlike the outer column, the row's modifier is fillWidth rather than the padded one.
            b1.t_2 rowModifier = b1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p0.x_2.A(setMeasurePolicy, rowPolicy, composer);
            p0.x_2.A(setLocalMap, rowLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                q.d0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.x_2.A(setModifier, rowModifier, composer);
            // The text column uses the plain modifier, so title and subtitle add no padding of
            // their own.
            y.r_2 textColumnPolicy = y.q_2.a(y.j_2.c, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            x0.h_2 textLocalMap = composer.l();
            b1.t_2 textModifier = b1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p0.x_2.A(setMeasurePolicy, textColumnPolicy, composer);
            p0.x_2.A(setLocalMap, textLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                q.d0_2.k(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            p0.x_2.A(setModifier, textModifier, composer);
            String title = a.a_2.K(R.string.alarm_sync, composer);
            r2 typographyLocal = l7_2.a;
            f7.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(typographyLocal)).h, composer, 0, 65534);
            String subtitle = a.a_2.K(R.string.alarm_sync_subtitle, composer);
            i2.r0_2 subtitleStyle = ((k7_2) composer.j(typographyLocal)).l;
            // The subtitle takes the l style and colour s from the m0.z0_2.a local, while the
            // title above uses the h style with default colour.
            f7.b(subtitle, null, ((m0.x0_2) composer.j(m0.z0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 65530);
            // The three p(true) calls pair in reverse order with the three node openings: this one
            // follows the text column, the next follows the row's control, the last follows the
            // settings section.
            composer.p(true);
            ControlUiState state = this.state;
            androidx.compose.material3.a_2.a(state.alarmSyncEnabled, onEnabledChange, null, false, null, composer, 0, 124);
            composer.p(true);
            // Settings are shown only while alarm sync is enabled.
            androidx.compose.animation.a_2.b(state.alarmSyncEnabled, null, null, null, null,
                    x0.d_2.e(1675651005, new AlarmSyncContent(this.offsetText, this.onOffsetChange, state, onSyncNow, actionType, onActionChange, duration), composer),
                    composer, 1572870);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
