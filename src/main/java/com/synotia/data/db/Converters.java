package com.synotia.data.db;

import com.synotia.model.DeviceType;
import com.synotia.model.ShellyGeneration;

/**
 * Room type converters: DeviceType and ShellyGeneration are stored by name, and a name this
 * version does not know reads as UNKNOWN.
 */
public final class Converters {
    public final String fromDeviceType(DeviceType type) {
        return type.name();
    }

    public final DeviceType toDeviceType(String value) {
        for (DeviceType type : DeviceType.values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        return DeviceType.UNKNOWN;
    }

    public final String fromGen(ShellyGeneration generation) {
        return generation.name();
    }

    public final ShellyGeneration toGen(String value) {
        for (ShellyGeneration generation : ShellyGeneration.values()) {
            if (generation.name().equals(value)) {
                return generation;
            }
        }
        return ShellyGeneration.UNKNOWN;
    }
}
