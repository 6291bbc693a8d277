/*
 * Builds the same ordinal table as DeviceCapabilityMapA at class load: RGBW maps to 1, DIMMER to
 * 2, and every other constant stays 0.
 */
package app.shelly;

import com.synotia.model.DeviceCapability;

public abstract class DeviceCapabilityMapB {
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
