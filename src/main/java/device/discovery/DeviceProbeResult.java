/*
 * Immutable pair of a probed device's name and DeviceType, with value equality over both fields.
 */
package device.discovery;

import com.synotia.model.DeviceType;

public final class DeviceProbeResult {
    public final String name;
    public final DeviceType type;

    public DeviceProbeResult(String name, DeviceType type) {
        super();
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceProbeResult)) {
            return false;
        }
        if (!name.equals(((DeviceProbeResult) other).name)) {
            return false;
        }
        return type == ((DeviceProbeResult) other).type;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the enum's hash; enum hashes are identity-based,
        // so the value holds only within one process.
        return type.hashCode() + name.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "DeviceProbeResult(name=" + name + ", type=" + type + ')';
    }
}
