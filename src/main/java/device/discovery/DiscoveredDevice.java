/*
 * Immutable record of one found device: its name, IP address text, the DiscoverySource that found
 * it and the detected DeviceType. BleScanCallback fills it with an empty address and UNKNOWN type,
 * as a BLE scan result carries no IP.
 */
package device.discovery;

import com.synotia.model.DeviceType;

import w5.a0_2;

public final class DiscoveredDevice {

    public final String name;
    public final String ipAddress;
    public final DiscoverySource source;
    public final DeviceType detectedType;

    public DiscoveredDevice(String name, String ipAddress, DiscoverySource source,
                            DeviceType detectedType) {
        super();
        this.name = name;
        this.ipAddress = ipAddress;
        this.source = source;
        this.detectedType = detectedType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveredDevice)) {
            return false;
        }
        // Equality needs all four fields to match, so the same name reported by two sources gives
        // two unequal objects.
        if (!name.equals(((DiscoveredDevice) other).name)) {
            return false;
        }

        if (!ipAddress.equals(((DiscoveredDevice) other).ipAddress)) {
            return false;
        }

        if (source != ((DiscoveredDevice) other).source) {
            return false;
        }
        return detectedType == ((DiscoveredDevice) other).detectedType;
    }

    @Override
    public final int hashCode() {
        int nameHash = name.hashCode() * 0x1F;
        // Fields are folded in the order name, ipAddress, source, detectedType; ipAddress goes
        // through a0_2.f with the scaled name hash and 31.
        int ipHash = a0_2.f(ipAddress, nameHash, 0x1F);
        return detectedType.hashCode() + (source.hashCode() + ipHash) * 0x1F;
    }

    @Override
    public final String toString() {
        return "DiscoveredDevice(name=" + name + ", ipAddress=" + ipAddress + ", source=" +
                source + ", detectedType=" + detectedType + ')';
    }
}
