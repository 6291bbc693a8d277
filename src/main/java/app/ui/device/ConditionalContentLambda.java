/*
 * Renders one of two pieces of a discovered device's UI. Kind 0, from the first constructor, draws
 * a text button that runs onAdd, but only when the device's address is not blank. Kind 1, from the
 * second constructor, hands the device and a reference to onAdd's produce method to the device row
 * composable.
 */
package app.ui.device;

import material.Buttons;
import kotlin.text.StringsKt;

/**
 * Kind 0 shows the action button only when the discovered device has a non-blank address;
 * kind 1 renders the channel item row.
 */
public final class ConditionalContentLambda implements a8.p_2 {

    public final int kind;

    public final device.discovery.DiscoveredDevice device;

    public final functions.Producer onAdd;

    public ConditionalContentLambda(device.discovery.DiscoveredDevice device, functions.Producer onAdd) {
        kind = 0;
        this.device = device;
        this.onAdd = onAdd;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                runtime.UiComposer comp = (runtime.UiComposer) composer;
                int flags = (Integer) changed;
                if (comp.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Both branches open a group with its own key and share the endGroup below, so
                    // the composer sees a group whether or not the button appears; an empty or
                    // whitespace-only address takes the empty branch.
                    if (!StringsKt.isBlank(device.ipAddress)) {
                        comp.startGroup(-541692912);
                        lambdas.ComposableBlock slot = DeviceScreens.addButtonText;
                        Buttons.textButton(onAdd, null, false, null, null, null, slot, comp, 805306368, 510);
                    } else {
                        comp.startGroup(-559862446);
                    }
                    comp.endGroup(false);
                } else {
                    comp.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.UiComposer comp = (runtime.UiComposer) composer;
                ((Integer) changed).getClass();
                int updatedFlags = runtime.ComposeHelpers.updateFlags(1);
                // onAdd::produce creates a new method reference on every call of this branch.
                DeviceScreens.DiscoveredDeviceRow(device, onAdd::produce, comp, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ConditionalContentLambda(device.discovery.DiscoveredDevice device, functions.Producer onAdd, int unused) {
        kind = 1;
        this.device = device;
        this.onAdd = onAdd;
    }
}
