/*
 * Provides the device list screen and the device card, together with static content slots and the
 * selectedDeviceId key. DeviceListContent places topBarContent above a DeviceLambda2 body built
 * from the devices and the click callback. DeviceCard hands a DeviceCardContent the card body.
 * Each function packs change bits for its arguments into a dirty value, renders or calls Q
 * depending on the result, and then attaches to the scope a re-run object that holds its original
 * arguments.
 */
package app.pelraro;

import app.ui.device.DeviceLambda2;
import app.ui.device.ScreenContentLambda2;
import app.screens.StaticContentLambda;

import com.synotia.model.Device;

import app.database.z_2;

import java.util.List;

import m0.f5_2;

import p0.q_2;
import p0.s1_2;

public abstract class PelraRoContent {
    public static final x0.c_2 emptyDeviceContent;
    public static final x0.c_2 doorActionContent;
    public static final x0.c_2 extraContent;
    public static final x0.c_2 topBarContent;
    public static final x0.c_2 secondExtraContent;
    public static final x3.d_2 selectedDeviceIdKey;

    static {
        // Each static slot wraps the StaticContentLambda with its own number, 13 through 17, under
        // its own key.
        emptyDeviceContent = new x0.c_2(-1632860526, new StaticContentLambda(13), false);
        doorActionContent = new x0.c_2(1753367237, new StaticContentLambda(14), false);
        extraContent = new x0.c_2(65076159, new StaticContentLambda(15), false);
        topBarContent = new x0.c_2(-1886560765, new StaticContentLambda(16), false);
        secondExtraContent = new x0.c_2(-537790247, new StaticContentLambda(17), false);
        selectedDeviceIdKey = new x3.d_2("selectedDeviceId");
    }

    public static final void DeviceListContent(List devices, a8.l_2 onDeviceClick, q_2 composer, int changed) {
        composer.Y(1996421439);
        // One bit pair per argument: devices gives 4 if changed, else 2; onDeviceClick gives 32 if
        // changed, else 16.
        int dirty = changed | (composer.h(devices) ? 4 : 2) | (composer.h(onDeviceClick) ? 32 : 16);
        // The mask 0x13 is 1 + 2 + 16, and 18 is 2 + 16: N's second argument is false only when
        // both arguments are unchanged and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            x0.c_2 content = x0.d_2.e(263071950, new DeviceLambda2(2, devices, onDeviceClick), composer);
            f5_2.a(null, topBarContent, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.Q();
        }
        // When a scope is returned, it gets a ScreenContentLambda2 holding the original changed value and
        // arguments, so a re-run sees the same inputs.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(changed, 5, devices, onDeviceClick);
        }
    }

    public static final void DeviceCard(Device device, boolean isOn, boolean isOnline, Double powerWatts, q_2 composer,
            int changed) {
        composer.Y(600155778);
        // The four arguments use the bit pairs 4/2, 32/16, 256/128 and 2048/1024; the flags are
        // checked with g, while device and powerWatts are checked with f.
        int dirty = (composer.f(device) ? 4 : 2) | changed | (composer.g(isOn) ? 32 : 16)
                | (composer.g(isOnline) ? 256 : 128) | (composer.f(powerWatts) ? 2048 : 1024);
        // 0x493 is 1 + 2 + 16 + 128 + 1024, and 1170 is that value without bit 0, meaning every
        // argument is unchanged.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flags go to the kind 1 constructor as isOnline then isOn, which is the order
            // DeviceCardContent forwards to DeviceStatusContent.
            z_2.f(null, x0.d_2.e(-3645013, new DeviceCardContent(device, isOnline, powerWatts, isOn), composer),
                    composer, 48);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The kind 2 re-run takes isOn before isOnline, matching this method's own parameter
            // order.
            scope.d = new DeviceCardContent(device, isOn, isOnline, powerWatts, changed);
        }
    }
}
