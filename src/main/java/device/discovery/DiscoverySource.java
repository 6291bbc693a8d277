/*
 * Tags the path a DiscoveredDevice came from; BleScanCallback sets BLE.
 */
package device.discovery;

public enum DiscoverySource {
    MDNS,
    SUBNET,
    BLE
}
