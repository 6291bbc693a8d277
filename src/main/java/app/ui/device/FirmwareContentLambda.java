/*
 * Draws two pieces of the device firmware screen from three captured values whose types depend on
 * kind. Kind 0 builds a column padded by 16 with children spaced 8 apart. The column holds a
 * full-width row with the trigger heading and a text button, followed by a full-width trigger
 * button that is enabled only while the UI state reports the device online. Any other kind shows
 * one of two label strings, chosen by whether the firmware channel is STABLE, followed by a
 * trailing icon sized 18. Each layout node is built by hand in a fixed order: start node, create
 * or reuse it, then measure policy, locals, composite key and modifier.
 */
package app.ui.device;

import androidx.compose.foundation.layout.FillElement;

import com.synotia.R;
import com.synotia.model.FirmwareChannel;

import material.Buttons;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.ReadableValue;
import runtime.UiComposer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 renders the trigger section inside a column; any other kind renders the firmware
 * channel label row with a trailing icon.
 */
public final class FirmwareContentLambda implements functions.ThreeArgFunction {

    public final int kind;

    /**
     * first, second and third are untyped and are cast in invoke; kind 0 expects a controller, a
     * state handle and a readable UI state, while other kinds expect a firmware channel and two
     * strings.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public FirmwareContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                app.firmware.DeviceController viewModel = (app.firmware.DeviceController) first;
                p0.a1_2 stateHandle = (p0.a1_2) second;
                ReadableValue uiState = (ReadableValue) third;
                layout.ColumnContent columnScope = (layout.ColumnContent) scope;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) changed;
                // getClass() throws NullPointerException for a null scope, so a null column scope
                // fails before anything is drawn.
                columnScope.getClass();
                // This three-argument body tests changed against 0x11 and 16; for example, changed
                // = 16 passes 0 and false to shouldRender.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    ui.ModifierChain padded = androidx.compose.foundation.layout.b_2.f(ui.ModifierCompanion.INSTANCE, 16);
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.of(new layout.SpacedArrangement(8), ui.Alignments.start, composer, 6);
                    // The compound-key hash is taken before the node starts and is written to the
                    // node below only when inserting or when the stored slot value differs from
                    // it.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    lambdas.LocalScope localScope = composer.currentLocals();
                    ui.ModifierChain columnModifier = ui.ModifierLayouts.materialize(padded, composer);
                    node.ComposeNode.companion.getClass();
                    node.ComposeNodeFactory factory = node.LayoutNodes.factory;
                    composer.startNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused, and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeUpdater setMeasurePolicy = node.LayoutNodes.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                    node.ComposeNodeUpdater setLocals = node.LayoutNodes.setLocals;
                    ComposeHelpers.setNodeValue(setLocals, localScope, composer);
                    node.ComposeNodeUpdater setCompositeKey = node.LayoutNodes.setCompositeKey;
                    // Comparing the stored slot with the hash skips rewriting an unchanged key: a
                    // stored 42 against a hash of 42 makes no call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        util.CompositeKeys.apply(hashCode, composer, hashCode, setCompositeKey);
                    }
                    node.ComposeNodeUpdater setModifier = node.LayoutNodes.setModifier;
                    ComposeHelpers.setNodeValue(setModifier, columnModifier, composer);
                    // The same fill-width modifier sizes the inner row here and the trigger button
                    // further down.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    layout.RowPolicy rowPolicy = layout.RowPolicies.of(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKey);
                    lambdas.LocalScope rowLocals = composer.currentLocals();
                    ui.ModifierChain rowModifier = ui.ModifierLayouts.materialize(fillWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(setMeasurePolicy, rowPolicy, composer);
                    ComposeHelpers.setNodeValue(setLocals, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHashCode)) {
                        util.CompositeKeys.apply(rowHashCode, composer, rowHashCode, setCompositeKey);
                    }
                    ComposeHelpers.setNodeValue(setModifier, rowModifier, composer);
                    Texts.text(res.StringResources.stringResource(R.string.trigger, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).headingStyle, composer, 0, 65534);
                    // This click action is built only on the pass that finds the empty marker and
                    // is never rebuilt, because no change key guards it; it keeps the stateHandle
                    // captured at that time.
                    Object toggleSlot = composer.nextSlot();
                    runtime.EmptyMarker empty = ComposerEmpty.VALUE;
                    if (toggleSlot == empty) {
                        toggleSlot = new FlagSetter(stateHandle, 10);
                        composer.updateSlot(toggleSlot);
                    }
                    // The button label block is remembered under a fixed key and built from the
                    // current uiState.
                    Buttons.textButton((functions.Producer) toggleSlot, null, false, null, null, null, lambdas.LambdaFactory.remember(-2033266803, new DeviceScreenContent3(3, uiState), composer), composer, 805306374, 510);
                    // This closes the row node; the second endGroup(true) below closes the column.
                    composer.endGroup(true);
                    // The value is read through getValue on each pass, so the trigger button's
                    // enabled state follows the latest UI state.
                    boolean triggerEnabled = ((app.firmware.ControlUiState) uiState.getValue()).isOnline;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object triggerSlot = composer.nextSlot();
                    // The trigger action is rebuilt on the first pass or when the controller
                    // instance changes, so a new controller gets a new action.
                    if (viewModelChanged || triggerSlot == empty) {
                        triggerSlot = new ui.DeviceDetailAction(viewModel, 3);
                        composer.updateSlot(triggerSlot);
                    }
                    Buttons.button((functions.Producer) triggerSlot, fillWidth, triggerEnabled, null, null, null, null, null, DeviceScreenSlots.TRIGGER_CONTENT, composer, 805306416, 504);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                FirmwareChannel firmwareChannel = (FirmwareChannel) first;
                String stableText = (String) second;
                String otherText = (String) third;
                layout.RowContent rowScope = (layout.RowContent) scope;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) changed;
                // The row scope is null-checked the same way as the column scope in kind 0.
                rowScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Any channel other than STABLE, including null, shows otherText.
                    Texts.text((firmwareChannel == FirmwareChannel.STABLE ? stableText : otherText), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).bodyStyle, composer, 0, 65534);
                    IconViews.icon(res.StringResources.trailingIcon(), null, androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
