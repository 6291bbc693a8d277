/*
 * A four-argument item lambda that renders the device at the given index as a DeviceTile, followed
 * by y4_2.e. It takes the device from devices and reads its state and online flag by device id
 * from the maps in deviceStates and onlineStates. It then builds or reuses four callbacks through
 * K and h0 and passes them to the tile.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import com.synotia.model.Device;
import com.synotia.model.DeviceState;

import java.util.List;
import java.util.Map;

import app.ui.device.DeviceScreens;

import m0.y4_2;

import p0.q2_2;

public final class DeviceListItemContent extends b8.m_2 implements a8.r_2 {
    public final List devices;
    public final app.firmware.FirmwareUpdateViewModel viewModel;
    public final a8.l_2 onOpen;
    public final a8.l_2 onEdit;
    public final q2_2 deviceStates;
    public final q2_2 onlineStates;
    public final p0.a1_2 selection;

    public DeviceListItemContent(List devices, app.firmware.FirmwareUpdateViewModel viewModel, a8.l_2 onOpen, a8.l_2 onEdit, q2_2 deviceStates, q2_2 onlineStates, p0.a1_2 selection) {
        super(4);
        this.devices = devices;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.deviceStates = deviceStates;
        this.onlineStates = onlineStates;
        this.selection = selection;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.q_2 composer = (p0.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        int dirty;
        // When flags & 6 is unset, dirty gains 4 or 2 from f(itemScope); the test below adds 32 or
        // 16 from d(index) when flags & 0x30 is unset. With flags 0x80 and both checks false, the
        // value is 0x80 | 2 | 16 = 146, so Q runs if z() is true. With flags 0 the value is 18,
        // and the item is always drawn.
        if ((flags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            // devices.get throws when index is outside the list.
            Device device = (Device) devices.get(index);
            composer.W(-1578460721);
            // A device with no map entry gets a null state. online is true only for an entry equal
            // to Boolean.TRUE, so a missing or false entry counts as offline.
            DeviceState state = (DeviceState) ((Map) this.deviceStates.getValue()).get(device.getId());
            boolean online = Intrinsics.areEqual(((Map) onlineStates.getValue()).get(device.getId()), Boolean.TRUE);
            app.firmware.FirmwareUpdateViewModel viewModel = this.viewModel;
            boolean toggleChanged = composer.h(viewModel) | composer.f(device);
            Object cachedToggle = composer.K();
            p0.w0_2 empty = p0.l_2.a;
            if (toggleChanged || cachedToggle == empty) {
                // This wrapper is rebuilt when viewModel (checked with h) or device changes.
                cachedToggle = new app.ui.device.DeviceTypeItemContent(1, viewModel, device);
                composer.h0(cachedToggle);
            }
            a8.p_2 onToggle = (a8.p_2) cachedToggle;
            a8.l_2 onOpen = this.onOpen;
            boolean openChanged = composer.f(onOpen) | composer.f(device);
            Object cachedOpen = composer.K();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new DeviceClickAction(onOpen, device, 0);
                composer.h0(cachedOpen);
            }
            a8.a_2 openAction = (a8.a_2) cachedOpen;
            boolean deviceChanged = composer.f(device);
            Object cachedSelect = composer.K();
            if (deviceChanged || cachedSelect == empty) {
                // The change test here covers device alone.
                cachedSelect = new DeviceStateAction(2, device, selection);
                composer.h0(cachedSelect);
            }
            a8.a_2 selectAction = (a8.a_2) cachedSelect;
            a8.l_2 onEdit = this.onEdit;
            boolean editChanged = composer.f(onEdit) | composer.f(device);
            Object cachedEdit = composer.K();
            if (editChanged || cachedEdit == empty) {
                // Kind 1 makes onEdit receive the device id, the same value that kind 0 gives
                // onOpen.
                cachedEdit = new DeviceClickAction(onEdit, device, 1);
                composer.h0(cachedEdit);
            }
            // The online flag fills the tile's third parameter, which DeviceComposableRestart
            // passes as enabled.
            DeviceScreens.DeviceTile(device, state, online, onToggle, openAction, selectAction, (a8.a_2) cachedEdit, composer, 0);
            y4_2.e(null, 0.0F, 0L, composer, 0, 7);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
