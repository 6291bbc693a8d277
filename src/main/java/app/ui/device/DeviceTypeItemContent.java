/*
 * A two-argument callback whose mode chooses among five unrelated jobs, using its two Object
 * fields as whatever each job needs. Mode 0 draws a selection mark when selectedType and
 * currentType are the same DeviceType and a spacer otherwise. Mode 1 starts a channel update in a
 * view model's scope. Modes 2, 3 and the default hand the composer to content held by a navigation
 * destination, a saveable holder or an animated destination. Every mode returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.device;

import app.firmware.DeviceChannelUpdateTask;
import app.firmware.FirmwareUpdateViewModel;
import com.synotia.model.Device;
import com.synotia.model.DeviceType;

import m0.IconView;

public final class DeviceTypeItemContent implements a8.p_2 {
    public final int mode;
    /**
     * Despite its name this field is cast per mode: a DeviceType in mode 0, a
     * FirmwareUpdateViewModel in mode 1, a y4.ComposableDestination in mode 2, a y0.SaveableHolder
     * in mode 3 and an x4.NavEntry otherwise; a mismatch throws ClassCastException.
     */
    public final Object selectedType;
    /**
     * Likewise cast per mode: DeviceType, Device, x4.NavEntry, x0.ComposableBlock, then
     * s.TransitionScope.
     */
    public final Object currentType;

    public DeviceTypeItemContent(int mode, Object selectedType, Object currentType) {
        this.mode = mode;
        this.selectedType = selectedType;
        this.currentType = currentType;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                p0.ComposeContext composer = (p0.ComposeContext) first;
                int bitmask = ((Number) second).intValue();
                // Draws unless the low two bits equal 2: changed flags of 2 give false, while 0 or
                // 3 give true.
                if (composer.shouldExecute(bitmask & 1, (bitmask & 3) != 2)) {
                    DeviceType selected = (DeviceType) this.selectedType;
                    // Compares by identity, and each branch opens a replace group with its own
                    // key, so switching between mark and spacer swaps one group for the other.
                    if (selected == ((DeviceType) this.currentType)) {
                        composer.startReplaceGroup(-212076801);
                        IconView.draw(n9.IconCatalog.selectedIcon(), null, null, ((m0.ColorPalette) composer.readLocal(m0.ColorPaletteLocal.LOCAL)).primary, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-211869783);
                        y.SpacerView.draw(androidx.compose.foundation.layout.c_2.i(b1.BaseModifier.INSTANCE, 24), composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // This case does not compose anything. It launches DeviceListChannelUpdateTask in the
                // view model's scope and returns at once, without waiting for the task.
                int channelIndex = ((Number) first).intValue();
                boolean enabled = ((Boolean) second).booleanValue();
                FirmwareUpdateViewModel updateViewModel = (FirmwareUpdateViewModel) this.selectedType;
                Device device = (Device) this.currentType;
                m8.Launcher.launch(androidx.lifecycle.q0_2.g(updateViewModel), null, null, (a8.p_2) (scope, continuation) -> new app.firmware.DeviceListChannelUpdateTask(updateViewModel, device, channelIndex, enabled).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p0.ComposeContext composer2 = (p0.ComposeContext) first;
                int bitmask = ((Number) second).intValue();
                // Skips only when the low two bits equal 2 and the composer also reports it is
                // skipping; any other flags run the content.
                if ((bitmask & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    y4.ComposableDestination destination = (y4.ComposableDestination) this.selectedType;
                    x4.NavEntry navController = (x4.NavEntry) this.currentType;
                    // Passes 0 as the change flags, so the destination content gets no change
                    // information from this caller.
                    destination.content.invoke(navController, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p0.ComposeContext composer3 = (p0.ComposeContext) first;
                int bitmask = ((Number) second).intValue();
                if ((bitmask & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    q0.SaveableProviders.provide((y0.SaveableHolder) this.selectedType, (x0.ComposableBlock) this.currentType, composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p0.ComposeContext composer4 = (p0.ComposeContext) first;
                int bitmask = ((Number) second).intValue();
                x4.NavEntry navController2 = (x4.NavEntry) this.selectedType;
                if ((bitmask & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    x4.NavTarget graph = navController2.destination;
                    // getClass() throws NullPointerException if the entry has no destination, and
                    // the cast below requires a y4.AnimatedDestination.
                    graph.getClass();
                    ((y4.AnimatedDestination) graph).content.invoke((s.TransitionScope) this.currentType, navController2, composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
