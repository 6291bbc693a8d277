/*
 * Fills an int table at class load, indexed by DeviceCapability ordinal: RGBW maps to 1, DIMMER to
 * 2, and every other constant stays 0.
 */
package app.shelly;

import com.synotia.model.DeviceCapability;

public abstract class DeviceCapabilityMapA {
    public static final int[] $SwitchMap$com$synotia$model$DeviceCapability;

    static {
        int[] table = new int[DeviceCapability.values().length];
        try {
            table[DeviceCapability.RGBW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[DeviceCapability.DIMMER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$synotia$model$DeviceCapability = table;
    }
}
