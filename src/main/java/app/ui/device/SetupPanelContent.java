/*
 * Renders one of two card bodies, chosen by the variant field that each constructor fixes: a list
 * of scan ranges with add and scan buttons, or a firmware status card. Both constructors pack
 * their arguments into the same generic fields, so e casts firstValue, secondValue and thirdValue
 * back according to the variant. Any variant other than 0 takes the firmware path. In the range
 * editor each row's callbacks carry that row's index. In the firmware card, busy, then message,
 * then info decide which single status block appears below the header.
 */
package app.ui.device;

import androidx.compose.foundation.layout.FillElement;

import app.actions.IndexedCallback;
import com.synotia.R;
import com.synotia.model.FirmwareChannel;
import com.synotia.model.FirmwareInfo;
import device.discovery.ScanRange;

import java.util.Iterator;
import java.util.List;

import m0.f2_2;
import m0.f7;
import m0.i4;
import m0.k7_2;
import m0.l7_2;
import m0.u4_2;
import m0.y4_2;

import p0.r2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 renders the scan range editor, variant 1 the firmware card.
public final class SetupPanelContent implements a8.q_2 {
    /**
     * Set to 0 by the range constructor and to 1 by the firmware constructor. The switch in e
     * handles 0 explicitly and sends every other value to the firmware branch.
     */
    public final int variant;
    /**
     * Holds the List of ScanRange rows in variant 0, and the possibly null error message String in
     * variant 1.
     */
    public final Object firstValue;
    /**
     * Holds the start-address change callback in variant 0, and the possibly null FirmwareInfo in
     * variant 1.
     */
    public final Object secondValue;
    /**
     * Holds the end-address change callback in variant 0, and the FirmwareChannel in variant 1,
     * which is passed to the channel row and to the version queries.
     */
    public final Object thirdValue;
    /**
     * In variant 0 it receives a row index to remove that range. In variant 1 it is handed to
     * FirmwareChannelRow together with the channel.
     */
    public final a8.l_2 callback;
    /**
     * Runs the add-network button in variant 0 and the retry button in variant 1.
     */
    public final a8.a_2 secondaryAction;
    /**
     * Scanning flag in variant 0, where it disables the add button and feeds ScanButtonContent.
     * Checking flag in variant 1, where true replaces every other status block with the progress
     * row.
     */
    public final boolean busy;
    /**
     * Runs the scan button in variant 0 and the update button in variant 1.
     */
    public final a8.a_2 primaryAction;

    /**
     * The argument order differs from the field order: onRemove goes to callback, onAdd to
     * secondaryAction and onScan to primaryAction. The casts in case 0 of e depend on this
     * mapping.
     */
    public SetupPanelContent(List ranges, a8.p_2 onStartChange, a8.p_2 onEndChange, a8.l_2 onRemove, a8.a_2 onAdd,
            boolean scanning, a8.a_2 onScan) {
        variant = 0;
        firstValue = ranges;
        secondValue = onStartChange;
        thirdValue = onEndChange;
        this.callback = onRemove;
        this.secondaryAction = onAdd;
        busy = scanning;
        primaryAction = onScan;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        // Copies every field into locals first, so both switch branches read the same set of
        // values.
        int currentVariant = variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b1.q_2 modifier = b1.q_2.a;
        a8.l_2 callback = this.callback;
        Object third = this.thirdValue;
        Object second = secondValue;
        Object first = firstValue;
        boolean busy = this.busy;
        switch (currentVariant) {
            case 0:
                {
                    // These casts succeed only for objects built by the variant 0 constructor. The
                    // variant field itself is the only guard.
                    List ranges = (List) first;
                    a8.p_2 onStartChange = (a8.p_2) second;
                    a8.p_2 onEndChange = (a8.p_2) third;
                    y.s_2 columnScope = (y.s_2) scope;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int flags = (Integer) changed;
                    b1.j_2 centerVertically = b1.d_2.n;
                    columnScope.getClass();
                    // The check is the same as in the firmware branch: false only for flags with
                    // bit 4 set and bit 0 clear, such as 16. In that case nothing is drawn and Q
                    // is called.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        b1.t_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                        y.b_2 topArrangement = y.j_2.a;
                        y.r_2 columnPolicy = y.q_2.a(new y.g_2(6), b1.d_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        x0.h_2 columnLocals = composer.l();
                        b1.t_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                        y1.k.c.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(y1.j_2.f, columnPolicy, composer);
                        p0.x_2.A(y1.j_2.e, columnLocals, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            q.d0_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        p0.x_2.A(y1.j_2.d, columnModifier, composer);
                        f7.b(a.a_2.K(R.string.networks_to_scan, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((k7_2) composer.j(l7_2.a)).m, composer, 0, 65534);
                        composer.W(-2069007034);
                        // An explicit counter goes along with the iterator, so each row's
                        // callbacks receive that row's position in ranges.
                        Iterator iterator = ranges.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // nextIndex is taken before the row is built and only assigned back to
                            // index after the row ends, so every callback inside the row sees the
                            // current position.
                            int nextIndex = index + 1;
                            // Index overflow guard
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ScanRange range = (ScanRange) item;
                            y.b_2 rowTopArrangement = y.j_2.a;
                            y.l0_2 rowPolicy = y.k0.a(new y.g_2(4), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            x0.h_2 rowLocals = composer.l();
                            b1.t_2 rowModifier = b1.a_2.c(modifier, composer);
                            y1.k.c.getClass();
                            y1.i_2 rowFactory = y1.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.k0();
                            }
                            p0.x_2.A(y1.j_2.f, rowPolicy, composer);
                            p0.x_2.A(y1.j_2.e, rowLocals, composer);
                            y1.h_2 rowSetKeyHash = y1.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                q.d0_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            p0.x_2.A(y1.j_2.d, rowModifier, composer);
                            // The field shows the range's startIp, and each edit reaches
                            // onStartChange through a StringCallback tagged with this row's index.
                            String startText = range.startIp;
                            e0.w0_2 startKeyboard = new e0.w0_2(9, 123);
                            b1.t_2 startFieldModifier = y.m0_2.a();
                            r2 typography = l7_2.a;
                            i2.r0_2 startStyle = ((k7_2) composer.j(typography)).l;
                            // Both h/f and d run because of the non-short-circuit |. The stored
                            // callback is rebuilt when onStartChange or index reports a change, so
                            // a row that moves to a new position never keeps a callback bound to
                            // its old index.
                            boolean startChanged = composer.f(onStartChange) | composer.d(index);
                            Object startCallback = composer.K();
                            p0.w0_2 empty = p0.l_2.a;
                            if (startChanged || startCallback == empty) {
                                // The last argument is 0 here and 1 for the end field. That is the
                                // only difference between the two callbacks built for a row.
                                startCallback = new StringCallback(onStartChange, index, 0);
                                composer.h0(startCallback);
                            }
                            i4.a(startText, (a8.l_2) startCallback, startFieldModifier, false, false, startStyle,
                                    DeviceScreens.rangeFromLabel, DeviceScreens.rangeFromPlaceholder, null, null, null, null,
                                    false, null, startKeyboard, null, true, 0, 0, null, null, composer, 14155776,
                                    12779520, 8224536);
                            i2.r0_2 separatorStyle = ((k7_2) composer.j(typography)).k;
                            float spacing = 8;
                            // An en dash separates the two fields, with an 8 offset given through
                            // b_2.i so it lines up between them.
                            f7.b("\u2013", androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing, 0.0F, 13),
                                    0L, 0L, 0L, 0L, 0, false, 0, 0, separatorStyle, composer, 54, 65532);
                            String endText = range.endIp;
                            e0.w0_2 endKeyboard = new e0.w0_2(9, 123);
                            b1.t_2 endFieldModifier = y.m0_2.a();
                            i2.r0_2 endStyle = ((k7_2) composer.j(typography)).l;
                            // Uses the same reuse rule as the start field, but keyed on
                            // onEndChange, so the two fields never share a stored callback.
                            boolean endChanged = composer.f(onEndChange) | composer.d(index);
                            Object endCallback = composer.K();
                            if (endChanged || endCallback == empty) {
                                endCallback = new StringCallback(onEndChange, index, 1);
                                composer.h0(endCallback);
                            }
                            i4.a(endText, (a8.l_2) endCallback, endFieldModifier, false, false, endStyle,
                                    DeviceScreens.rangeToLabel, DeviceScreens.rangeToPlaceholder, null, null, null, null,
                                    false, null, endKeyboard, null, true, 0, 0, null, null, composer, 14155776,
                                    12779520, 8224536);
                            // The remove button appears only while there are at least two ranges,
                            // so the editor cannot remove its last row. With one range, the else
                            // branch passes y.c_2.a a modifier sized with the same c_2.i(…, 36)
                            // call in place of the button.
                            if (ranges.size() > 1) {
                                composer.W(2108260537);
                                boolean removeChanged = composer.f(callback) | composer.d(index);
                                Object removeCallback = composer.K();
                                if (removeChanged || removeCallback == empty) {
                                    // IndexedCallback binds callback to this row's index, so
                                    // pressing remove on the third row passes 2.
                                    removeCallback = new IndexedCallback(callback, index);
                                    composer.h0(removeCallback);
                                }
                                y4_2.f((a8.a_2) removeCallback,
                                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.i(modifier,
                                        0.0F, spacing, 0.0F, 13), 36), false, null, DeviceScreens.contentSlot19, composer,
                                        196656, 28);
                                composer.p(false);
                            } else {
                                composer.W(2108573482);
                                y.c_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 36), composer);
                                composer.p(false);
                            }
                            composer.p(true);
                            // Moving to the next position only here keeps the counter aligned with
                            // the iterator even though the remove branch varies per row.
                            index = nextIndex;
                        }
                        composer.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        y.l0_2 buttonRowPolicy = y.k0.a(y.j_2.f, centerVertically, composer, 54);
                        int buttonRowKeyHash = Long.hashCode(composer.T);
                        x0.h_2 buttonRowLocals = composer.l();
                        b1.t_2 buttonRowModifier = b1.a_2.c(fillMaxWidth, composer);
                        y1.k.c.getClass();
                        y1.i_2 buttonRowFactory = y1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(buttonRowFactory);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(y1.j_2.f, buttonRowPolicy, composer);
                        p0.x_2.A(y1.j_2.e, buttonRowLocals, composer);
                        y1.h_2 buttonRowSetKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                            q.d0_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                        }
                        p0.x_2.A(y1.j_2.d, buttonRowModifier, composer);
                        x0.c_2 addContent = DeviceScreens.addNetworkButtonContent;
                        // The add button gets !busy as its third argument: while a scan runs (busy
                        // true) it receives false, and when idle it receives true.
                        y4_2.j(this.secondaryAction, null, !busy, null, null, null, addContent, composer, 805306368, 506);
                        // The scan button's content is rebuilt from busy on every call through
                        // ScanButtonContent, while primaryAction is passed unchanged.
                        x0.c_2 scanContent = x0.d_2.e(1286257341, new ScanButtonContent(busy), composer);
                        y4_2.b(primaryAction, null, false, null, null, null, null, null, scanContent, composer, 805306368,
                                510);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // These casts match the variant 1 constructor, where message, info and channel
                    // sit in the three generic fields.
                    String message = (String) first;
                    FirmwareInfo info = (FirmwareInfo) second;
                    FirmwareChannel channel = (FirmwareChannel) third;
                    y.s_2 cardScope = (y.s_2) scope;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int flags = (Integer) changed;
                    cardScope.getClass();
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        float largeSpacing = 16;
                        b1.t_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, largeSpacing);
                        y.b_2 topArrangement = y.j_2.a;
                        float smallSpacing = 8;
                        y.g_2 columnSpacing = new y.g_2(smallSpacing);
                        b1.i_2 startAlignment = b1.d_2.p;
                        y.r_2 columnPolicy = y.q_2.a(columnSpacing, startAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        x0.h_2 columnLocals = composer.l();
                        b1.t_2 columnModifier = b1.a_2.c(paddedModifier, composer);
                        y1.k.c.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        p0.x_2.A(setMeasurePolicy, columnPolicy, composer);
                        y1.h_2 setLocals = y1.j_2.e;
                        p0.x_2.A(setLocals, columnLocals, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            q.d0_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        p0.x_2.A(setModifier, columnModifier, composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        y.e_2 spaceBetween = y.j_2.f;
                        b1.j_2 centerVertically = b1.d_2.n;
                        y.l0_2 headerPolicy = y.k0.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        x0.h_2 headerLocals = composer.l();
                        b1.t_2 headerModifier = b1.a_2.c(fillMaxWidth, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p0.x_2.A(setMeasurePolicy, headerPolicy, composer);
                        p0.x_2.A(setLocals, headerLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                            q.d0_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        p0.x_2.A(setModifier, headerModifier, composer);
                        f7.b(a.a_2.K(R.string.firmware, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                y4_2.m(composer).h, composer, 0, 65534);
                        // The header row puts the title and FirmwareChannelRow at opposite ends,
                        // and the row receives the selected channel and the selection callback.
                        ScheduleComposables.FirmwareChannelRow(channel, callback, composer, 0);
                        composer.p(true);
                        // The status block is chosen in a fixed order: busy wins, then a non-null
                        // message, then info. With busy true and a message set, only the checking
                        // row is drawn and the message is not shown.
                        if (busy) {
                            composer.W(-1472309016);
                            y.l0_2 progressPolicy = y.k0.a(new y.g_2(smallSpacing), centerVertically, composer, 54);
                            int progressKeyHash = Long.hashCode(composer.T);
                            x0.h_2 progressLocals = composer.l();
                            b1.t_2 progressModifier = b1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p0.x_2.A(setMeasurePolicy, progressPolicy, composer);
                            p0.x_2.A(setLocals, progressLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), progressKeyHash)) {
                                q.d0_2.k(progressKeyHash, composer, progressKeyHash, setKeyHash);
                            }
                            p0.x_2.A(setModifier, progressModifier, composer);
                            // The progress indicator is sized with largeSpacing (16) and sits
                            // before the checking text in a row spaced by smallSpacing (8).
                            u4_2.a(androidx.compose.foundation.layout.c_2.i(modifier, largeSpacing), 0L, 2, 0L, 0,
                                    composer, 390, 26);
                            String checkingText = a.a_2.K(R.string.firmware_checking, composer);
                            i2.r0_2 bodyStyle = y4_2.m(composer).l;
                            f7.b(checkingText, null, y4_2.k(composer).s, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else if (message != null) {
                            composer.W(-1471815558);
                            i2.r0_2 bodyStyle = y4_2.m(composer).l;
                            f7.b(message, null, y4_2.k(composer).w, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                    65530);
                            float noPadding = 0;
                            y.g0_2 zeroPadding = new y.g0_2(noPadding, noPadding, noPadding, noPadding);
                            x0.c_2 retryContent = DeviceScreens.retryButtonText;
                            y4_2.j(this.secondaryAction, null, false, null, null, zeroPadding, retryContent, composer,
                                    817889280, 382);
                            composer.p(false);
                        } else {
                            // When busy is false, message is null and info is null, no status text
                            // is drawn under the header.
                            if (info != null) {
                                composer.W(-1471377249);
                                // The current version is run through formatFirmwareVersion before
                                // it fills the placeholder in the firmware_current string.
                                String currentText = a.a_2.L(R.string.firmware_current,
                                        new Object[]{ScheduleComposables.formatFirmwareVersion(info.getCurrentVersion())}, composer);
                                i2.r0_2 bodyStyle = y4_2.m(composer).l;
                                f7.b(currentText, null, y4_2.k(composer).s, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle,
                                        composer, 0, 65530);
                                // The target version for the chosen channel is formatted once
                                // here, then used either as the second text line in the update row
                                // or inside the up-to-date message.
                                String targetText = ScheduleComposables.formatFirmwareVersion(info.targetVersion(channel));
                                // hasUpdate(channel) picks between a row with text and an update
                                // button (true), and a check icon with the up-to-date text
                                // (false).
                                if (info.hasUpdate(channel)) {
                                    composer.W(-1470775663);
                                    y.l0_2 updateRowPolicy = y.k0.a(spaceBetween, centerVertically, composer, 54);
                                    int updateRowKeyHash = Long.hashCode(composer.T);
                                    x0.h_2 updateRowLocals = composer.l();
                                    b1.t_2 updateRowModifier = b1.a_2.c(fillMaxWidth, composer);
                                    composer.a0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    p0.x_2.A(setMeasurePolicy, updateRowPolicy, composer);
                                    p0.x_2.A(setLocals, updateRowLocals, composer);
                                    if (composer.S || !Intrinsics.areEqual(composer.K(), updateRowKeyHash)) {
                                        q.d0_2.k(updateRowKeyHash, composer, updateRowKeyHash, setKeyHash);
                                    }
                                    p0.x_2.A(setModifier, updateRowModifier, composer);
                                    y.r_2 textColumnPolicy = y.q_2.a(y.j_2.c, startAlignment, composer, 0);
                                    int textColumnKeyHash = Long.hashCode(composer.T);
                                    x0.h_2 textColumnLocals = composer.l();
                                    b1.t_2 textColumnModifier = b1.a_2.c(modifier, composer);
                                    composer.a0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    p0.x_2.A(setMeasurePolicy, textColumnPolicy, composer);
                                    p0.x_2.A(setLocals, textColumnLocals, composer);
                                    if (composer.S || !Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                                        q.d0_2.k(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                                    }
                                    p0.x_2.A(setModifier, textColumnModifier, composer);
                                    // The available text uses color a from the scheme and the
                                    // target version uses s. The same a is used as the check
                                    // icon's tint in the other branch.
                                    String availableText = a.a_2.K(R.string.firmware_update_available, composer);
                                    i2.r0_2 availableStyle = y4_2.m(composer).l;
                                    f7.b(availableText, null, y4_2.k(composer).a, 0L, 0L, 0L, 0, false, 0, 0,
                                            availableStyle, composer, 0, 65530);
                                    i2.r0_2 targetStyle = y4_2.m(composer).l;
                                    f7.b(targetText, null, y4_2.k(composer).s, 0L, 0L, 0L, 0, false, 0, 0, targetStyle,
                                            composer, 0, 65530);
                                    composer.p(true);
                                    x0.c_2 updateContent = DeviceScreens.updateButtonText;
                                    // The update button runs primaryAction and is passed false as
                                    // its third argument.
                                    y4_2.b(primaryAction, null, false, null, null, null, null, null, updateContent,
                                            composer, 805306368, 510);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.W(-1469941112);
                                    y.l0_2 upToDatePolicy = y.k0.a(new y.g_2(4), centerVertically, composer, 54);
                                    int upToDateKeyHash = Long.hashCode(composer.T);
                                    x0.h_2 upToDateLocals = composer.l();
                                    b1.t_2 upToDateModifier = b1.a_2.c(modifier, composer);
                                    composer.a0();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    p0.x_2.A(setMeasurePolicy, upToDatePolicy, composer);
                                    p0.x_2.A(setLocals, upToDateLocals, composer);
                                    if (composer.S || !Intrinsics.areEqual(composer.K(), upToDateKeyHash)) {
                                        q.d0_2.k(upToDateKeyHash, composer, upToDateKeyHash, setKeyHash);
                                    }
                                    p0.x_2.A(setModifier, upToDateModifier, composer);
                                    // The check icon is sized with largeSpacing (16), matching the
                                    // progress indicator in the busy branch.
                                    n1.e_2 checkIcon = f6.f_2.v();
                                    long iconTint = y4_2.k(composer).a;
                                    f2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, largeSpacing),
                                            iconTint, composer, 432, 0);
                                    // The up-to-date string embeds targetText, so it names the
                                    // version reported for the chosen channel.
                                    String upToDateText = a.a_2.L(R.string.firmware_up_to_date, new Object[]{targetText},
                                            composer);
                                    i2.r0_2 upToDateStyle = y4_2.m(composer).l;
                                    f7.b(upToDateText, null, y4_2.k(composer).s, 0L, 0L, 0L, 0, false, 0, 0,
                                            upToDateStyle, composer, 0, 65530);
                                    composer.p(true);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(-1506275685);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Packs the firmware arguments into the shared fields: message in firstValue, info in
     * secondValue, channel in thirdValue, onRetry in secondaryAction, onUpdate in primaryAction,
     * and checking in busy.
     */
    public SetupPanelContent(boolean checking, String message, a8.a_2 onRetry, FirmwareInfo info,
            FirmwareChannel channel, a8.l_2 onChannelSelected, a8.a_2 onUpdate) {
        // Setting variant to 1 sends every later call of e to the firmware branch.
        variant = 1;
        busy = checking;
        firstValue = message;
        this.secondaryAction = onRetry;
        secondValue = info;
        this.thirdValue = channel;
        this.callback = onChannelSelected;
        primaryAction = onUpdate;
    }
}
