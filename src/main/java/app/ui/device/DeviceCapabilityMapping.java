/*
 * Builds, once at class load, a table from each capability's ordinal to a case number from 1 to 7,
 * with PLUG as 1 through RELAY as 7, for switching over capabilities.
 */
package app.ui.device;

import com.synotia.model.DeviceCapability;

/**
 * Maps each capability's ordinal to the case index used when switching over capabilities.
 */
public abstract class DeviceCapabilityMapping {
    public static final int[] $SwitchMap$com$synotia$model$DeviceCapability;

    static {
        // The array is sized by the current constant count, so any capability not listed keeps 0
        // and matches no case; each NoSuchFieldError catch lets a missing constant be skipped
        // without failing class initialisation.
        int[] ordinals = new int[DeviceCapability.values().length];
        try {
            ordinals[DeviceCapability.PLUG.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[DeviceCapability.RGBW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[DeviceCapability.DOOR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[DeviceCapability.DIMMER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[DeviceCapability.ROLLER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[DeviceCapability.SENSOR.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[DeviceCapability.RELAY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$synotia$model$DeviceCapability = ordinals;
    }
}
