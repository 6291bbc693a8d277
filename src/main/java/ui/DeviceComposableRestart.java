/*
 * Holds the arguments of one of two device composables and replays them when f is called with a
 * composer and an Integer. The Device constructor sets kind 1, and f then calls
 * DeviceScreens.DeviceTile. The List constructor sets kind 0, and f then calls
 * DeviceScreens.ScanRangeList. The target, extra and onThirdAction fields hold different types per
 * kind, and f casts them back according to kind.
 */
package ui;

import com.synotia.model.Device;
import com.synotia.model.DeviceState;

import java.util.List;

import app.ui.device.DeviceScreens;

public final class DeviceComposableRestart implements a8.p_2 {
    public final int kind;
    /**
     * Holds the Device for kind 1 and the device List for kind 0; extra likewise holds a
     * DeviceState or an a8.p_2 item toggle.
     */
    public final Object target;
    public final Object extra;
    public final boolean enabled;
    public final a8.p_2 onToggle;
    public final a8.a_2 onFirstAction;
    public final a8.a_2 onSecondAction;
    /**
     * Declared as m7.d_2 but filled with an a8.a_2 for kind 1 or an a8.l_2 for kind 0. The casts
     * in f are correct only for the constructor that set kind.
     */
    public final m7.d_2 onThirdAction;

    public DeviceComposableRestart(Device target, DeviceState extra, boolean enabled, a8.p_2 onToggle, a8.a_2 onFirstAction, a8.a_2 onSecondAction, a8.a_2 onThirdAction, int changed) {
        kind = 1;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    List devices = (List) this.target;
                    a8.p_2 onItemToggle = (a8.p_2) this.extra;
                    a8.l_2 onSelect = (a8.l_2) this.onThirdAction;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg must be a non-null Integer, because the cast fails on other types and
                    // getClass() throws on null. Its value is not used, and the flags passed on
                    // are always D(1).
                    int flags = p0.x_2.D(1);
                    // The callbacks go out in ScanRangeList's parameter order, which differs from
                    // the List constructor's order: extra is passed fourth and onThirdAction
                    // sixth.
                    DeviceScreens.ScanRangeList(devices, enabled, onToggle, onItemToggle, onFirstAction, onSelect, onSecondAction, composer, flags);
                    break;
                }
            default:
                {
                    Device device = (Device) this.target;
                    DeviceState state = (DeviceState) this.extra;
                    a8.a_2 onThird = (a8.a_2) this.onThirdAction;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = p0.x_2.D(1);
                    DeviceScreens.DeviceTile(device, state, enabled, onToggle, onFirstAction, onSecondAction, onThird, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets kind 0, so f reads target as the device list and extra as the per-item toggle callback.
     */
    public DeviceComposableRestart(List target, boolean enabled, a8.p_2 onToggle, a8.p_2 extra, a8.a_2 onFirstAction, a8.l_2 onThirdAction, a8.a_2 onSecondAction, int changed) {
        kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.extra = extra;
        this.onFirstAction = onFirstAction;
        this.onThirdAction = onThirdAction;
        this.onSecondAction = onSecondAction;
    }
}
