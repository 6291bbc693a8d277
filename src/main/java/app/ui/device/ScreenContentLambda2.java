/*
 * Multi-purpose two-argument lambda in which kind selects one of eleven bodies, each casting first
 * and second to the types it needs. Kinds 0, 1, 3, 4, 6 and 7 draw content themselves behind a
 * shouldRender check. Kinds 2, 5 and 9, and any unlisted value, only null-check changed and
 * delegate to another composable with updateFlags(1). Kind 8 is not a composable body but a
 * callback that receives an integer index and a recorded value. Click actions are cached in
 * composer slots and rebuilt only on the first pass or when their change keys differ.
 */
package app.ui.device;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.synotia.model.ChannelState;
import com.synotia.model.Device;
import com.synotia.model.DeviceCapability;
import com.synotia.model.DeviceState;
import com.synotia.model.FirmwareChannel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import material.Buttons;
import material.Progress;
import material.Switches;
import material.Texts;

import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.GroupWriter;
import runtime.ObservedValue;
import runtime.ReadableValue;
import runtime.StateHandle;
import runtime.UiComposer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument content lambda whose body is chosen by {@code kind}; each kind reads its
 * captured values from {@code first} and {@code second}.
 */
public final class ScreenContentLambda2 implements a8.p_2 {
    /**
     * This selects the body in f; values outside 0 to 9 take the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 3, storing the producer as second and the state handle as first, which is
     * the order case 3 reads them in.
     */
    public ScreenContentLambda2(functions.Producer second, StateHandle first) {
        kind = 3;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                app.firmware.DeviceFormState firstValue = (app.firmware.DeviceFormState) first;
                functions.Producer secondValue = (functions.Producer) second;
                UiComposer comp = (UiComposer) composer;
                int intValue = (Integer) changed;
                // For changed = 2, shouldRender receives 0 and false; if it declines, the whole
                // group is skipped.
                if (comp.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    if (firstValue.detecting) {
                        // Each branch has its own group key, so flipping detecting swaps
                        // the progress indicator and the button as distinct groups.
                        comp.startGroup(598825318);
                        // A progress indicator sized 20 is shown while detecting is true.
                        Progress.indicator(androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.INSTANCE, 20), 0L, 2, 0L, 0, comp, 390, 26);
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(598959021);
                        // The button's enabled argument is the inverse of saving.
                        Buttons.outlinedButton(secondValue, null, !firstValue.saving, null, DeviceScreens.contentSlot32, comp, 196608, 26);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context firstValue = (Context) first;
                app.update.FirmwareUpdateProgress secondValue = (app.update.FirmwareUpdateProgress) second;
                UiComposer comp = (UiComposer) composer;
                int intValue = (Integer) changed;
                if (comp.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | runs both change checks on every pass; the action is
                    // rebuilt if the context instance or the progress value changed, or on the
                    // first pass.
                    boolean inputsChanged = comp.changedInstance(firstValue) | comp.changed(secondValue);
                    Object slot = comp.nextSlot();
                    if (inputsChanged || slot == ComposerEmpty.VALUE) {
                        slot = new actions.ScanStopper(6, firstValue, secondValue);
                        comp.updateSlot(slot);
                    }
                    Buttons.textButton((functions.Producer) slot, null, false, null, null, null, DeviceScreenSlots.UPDATE_CONTENT, comp, 805306368, 510);
                } else {
                    comp.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                FirmwareChannel firstValue = (FirmwareChannel) first;
                a8.l_2 secondValue = (a8.l_2) second;
                UiComposer comp = (UiComposer) composer;
                ((Integer) changed).getClass();
                ScheduleComposables.FirmwareChannelRow(firstValue, secondValue, comp, ComposeHelpers.updateFlags(1));
                break;
            }
            case 3: {
                functions.Producer secondValue = (functions.Producer) second;
                StateHandle firstValue = (StateHandle) first;
                UiComposer comp = (UiComposer) composer;
                int intValue = (Integer) changed;
                if (comp.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Only the producer is a change key, so the state handle captured at the first
                    // build stays in the action until the producer changes.
                    boolean changedFlag = comp.changed(secondValue);
                    Object slot = comp.nextSlot();
                    if (changedFlag || slot == ComposerEmpty.VALUE) {
                        slot = new actions.ScanStopper(8, secondValue, firstValue);
                        comp.updateSlot(slot);
                    }
                    Buttons.textButton((functions.Producer) slot, null, false, null, null, null, DeviceScreens.contentSlot66, comp, 805306368, 510);
                } else {
                    comp.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // first is a list of pairs whose first element is an option key and whose second
                // is its label; second holds the currently selected key.
                Iterable firstValue = (List) first;
                ReadableValue secondValue = (StateHandle) second;
                UiComposer comp = (UiComposer) composer;
                int intValue = (Integer) changed;
                if (comp.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The column node is set up in the same order as the row nodes below: measure
                    // policy, locals, composite key when inserting or changed, then modifier.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.of(layout.Arrangements.top, ui.Alignments.start, comp, 0);
                    int hashCode = Long.hashCode(comp.compoundKey);
                    lambdas.LocalScope locals = comp.currentLocals();
                    ui.ModifierChain columnModifier = ui.ModifierLayouts.materialize(ui.ModifierCompanion.INSTANCE, comp);
                    node.ComposeNode.companion.getClass();
                    node.ComposeNodeFactory factory = node.LayoutNodes.factory;
                    comp.startNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    ComposeHelpers.setNodeValue(node.LayoutNodes.setMeasurePolicy, columnPolicy, comp);
                    ComposeHelpers.setNodeValue(node.LayoutNodes.setLocals, locals, comp);
                    node.ComposeNodeUpdater setCompositeKey = node.LayoutNodes.setCompositeKey;
                    if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), hashCode)) {
                        util.CompositeKeys.apply(hashCode, comp, hashCode, setCompositeKey);
                    }
                    ComposeHelpers.setNodeValue(node.LayoutNodes.setModifier, columnModifier, comp);
                    // The loop runs inside one group that is closed by endGroup(false) after it;
                    // an empty option list yields a column with no rows.
                    comp.startGroup(1824654121);
                    for (lang.ValuePair option : (Iterable<lang.ValuePair>) firstValue) {
                        String key = (String) option.first;
                        String label = (String) option.second;
                        ui.VerticalAlign alignment = ui.Alignments.centerVertically;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        layout.RowPolicy rowPolicy = layout.RowPolicies.of(layout.Arrangements.start, alignment, comp, 48);
                        int rowHashCode = Long.hashCode(comp.compoundKey);
                        lambdas.LocalScope rowLocals = comp.currentLocals();
                        ui.ModifierChain rowModifier = ui.ModifierLayouts.materialize(fillWidth, comp);
                        node.ComposeNode.companion.getClass();
                        node.ComposeNodeFactory rowFactory = node.LayoutNodes.factory;
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(rowFactory);
                        } else {
                            comp.useNode();
                        }
                        ComposeHelpers.setNodeValue(node.LayoutNodes.setMeasurePolicy, rowPolicy, comp);
                        ComposeHelpers.setNodeValue(node.LayoutNodes.setLocals, rowLocals, comp);
                        node.ComposeNodeUpdater setRowCompositeKey = node.LayoutNodes.setCompositeKey;
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), rowHashCode)) {
                            util.CompositeKeys.apply(rowHashCode, comp, rowHashCode, setRowCompositeKey);
                        }
                        ComposeHelpers.setNodeValue(node.LayoutNodes.setModifier, rowModifier, comp);
                        // A row's radio is selected when the held string equals its key: with
                        // options (a, A) and (b, B) and a held value of b, only the second radio
                        // is selected.
                        boolean selected = Intrinsics.areEqual((String) secondValue.getValue(), key);
                        boolean keyChanged = comp.changed(key);
                        Object slot = comp.nextSlot();
                        // Each row's click action is rebuilt when that row's key changes, and it
                        // captures the key together with the shared state handle.
                        if (keyChanged || slot == ComposerEmpty.VALUE) {
                            slot = new actions.ScanStopper(7, key, secondValue);
                            comp.updateSlot(slot);
                        }
                        Switches.radio(selected, (functions.Producer) slot, null, false, null, comp, 0);
                        Texts.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, comp, 0, 131070);
                        // This closes the current row's node before the next option starts.
                        comp.endGroup(true);
                    }
                    comp.endGroup(false);
                    // This closes the column node that was opened before the loop.
                    comp.endGroup(true);
                } else {
                    comp.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                List firstValue = (List) first;
                a8.l_2 secondValue = (a8.l_2) second;
                UiComposer comp = (UiComposer) composer;
                ((Integer) changed).getClass();
                app.pelraro.PelraRoContent.DeviceListContent(firstValue, secondValue, comp, ComposeHelpers.updateFlags(1));
                break;
            }
            case 6: {
                // first is the device list, and second maps each device to its latest state, if
                // any.
                Iterable firstValue = (List) first;
                Map secondValue = (Map) second;
                UiComposer comp = (UiComposer) composer;
                int intValue = (Integer) changed;
                if (comp.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Pre-sizes the item list to the device count, or to 10 when the iterable is
                    // not a collection.
                    int capacity = CollectionsKt.collectionSizeOrDefault(firstValue, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (Device device : (Iterable<Device>) firstValue) {
                        DeviceState state = (DeviceState) secondValue.get(device);
                        List<ChannelState> channels;
                        ChannelState firstChannel;
                        boolean on;
                        // A device counts as on when the first channel of its mapped state is on;
                        // a missing state, a null channel list or an empty list gives false.
                        if (state != null && (channels = state.getChannels()) != null && (firstChannel = (ChannelState) CollectionsKt.firstOrNull(channels)) != null) {
                            on = firstChannel.isOn();
                        } else {
                            on = false;
                        }
                        // A pending entry for the device id overrides the reported state: a device
                        // reported on with a pending value of false is shown as off.
                        Boolean pending = (Boolean) app.pelraro.PelraRoActions.pendingDevices.get(device.getId());
                        if (pending != null) {
                            on = pending;
                        }
                        String id = device.getId();
                        String name = device.getName();
                        DeviceState currentState = (DeviceState) secondValue.get(device);
                        // When a state is mapped, online is that state's isOnline flag.
                        boolean online = currentState != null ? currentState.isOnline() : secondValue.get(device) != null;
                        // isDoor marks devices whose type reports the DOOR capability.
                        boolean isDoor = device.getType().getCapability() == DeviceCapability.DOOR;
                        list.add(new app.pelraro.PelraRoItem(id, name, on, online, isDoor));
                    }
                    // All items are built first and then handed to the widget composable in a
                    // single call.
                    app.pelraro.PelraRoActions.DeviceListWidgetContent(list, comp, 0);
                } else {
                    comp.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                app.pelraro.PelraRoItem firstValue = (app.pelraro.PelraRoItem) first;
                providers.StringRes secondValue = (providers.StringRes) second;
                UiComposer comp = (UiComposer) composer;
                int intValue = (Integer) changed;
                if (comp.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The label comes from isOn and is drawn at 11 sp in a button style built from
                    // the string resource, that font size and a new decoration.
                    String label = firstValue.isOn ? "ON" : "OFF";
                    long size = dimens.Dimensions.sp(11);
                    units.TextSize fontSize = new units.TextSize(size);
                    style.TextDecor decor = new style.TextDecor();
                    res.StringResources.widgetText(label, null, new style.ButtonBody(secondValue, fontSize, decor, 120), 0, comp, 0, 10);
                } else {
                    comp.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                lambdas.ScopeHolder firstValue = (lambdas.ScopeHolder) first;
                GroupWriter secondValue = (GroupWriter) second;
                // In this kind the composer parameter carries an integer index and changed carries
                // the event value.
                int intValue = (Integer) composer;
                // Value changes are only queued on the scope's pending list; values of any type
                // not tested here are ignored.
                if (changed instanceof runtime.ValueChange) {
                    runtime.ValueChange change = (runtime.ValueChange) changed;
                    firstValue.pending.add(change);
                } else if (changed instanceof ObservedValue) {
                    ObservedValue observed = (ObservedValue) changed;
                    // Observed values that wrap a placeholder are skipped; any other observed
                    // value is recorded at the index and then tracked by the scope.
                    if (!(observed.wrapped instanceof runtime.Placeholder)) {
                        runtime.ComposeCallbacks.record(secondValue, intValue, changed);
                        firstValue.track(observed);
                    }
                } else if (changed instanceof runtime.RememberedEntry) {
                    // Remembered entries are recorded at the index before release is called on
                    // them.
                    runtime.ComposeCallbacks.record(secondValue, intValue, changed);
                    ((runtime.RememberedEntry) changed).release();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                List firstValue = (List) first;
                Collection secondValue = (Collection) second;
                UiComposer comp = (UiComposer) composer;
                ((Integer) changed).getClass();
                // changed is only null-checked; the queue section always receives updateFlags(1).
                queue.QueueSection.render(firstValue, secondValue, comp, ComposeHelpers.updateFlags(1));
                break;
            }
            // Any kind not handled above ends up here and delegates with updateFlags(1).
            default: {
                n.s_2 firstValue = (n.s_2) first;
                lambdas.ComposableBlock secondValue = (lambdas.ComposableBlock) second;
                UiComposer comp = (UiComposer) composer;
                ((Integer) changed).getClass();
                p0.x_2.a(firstValue, secondValue, comp, ComposeHelpers.updateFlags(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Accepts any kind, so callers must supply first and second of the types that the chosen kind
     * casts them to.
     */
    public ScreenContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenContentLambda2(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
