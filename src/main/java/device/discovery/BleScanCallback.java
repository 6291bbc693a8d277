/*
 * Keeps only BLE scan results whose advertised device name starts with a fixed prefix, compared
 * ignoring case, and hands each match to the sink as a DiscoveredDevice. Scan failures are
 * ignored.
 */
package device.discovery;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import com.synotia.model.DeviceType;

import kotlin.text.StringsKt;

import o8.s_2;

public final class BleScanCallback extends ScanCallback {
    public final s_2 sink;

    public BleScanCallback(s_2 sink) {
        super();
        this.sink = sink;
    }

    @Override
    public final void onScanFailed(int errorCode) {
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        String name;
        DiscoveredDevice device;
        // Throws NullPointerException at once if result is null; devices with no advertised name
        // are skipped.
        result.getClass();
        if ((name = result.getDevice().getName()) != null && StringsKt.startsWith(name, "Shelly", true)) {
            device = new DiscoveredDevice(name, "", DiscoverySource.BLE,
                    DeviceType.UNKNOWN);
            this.sink.o(device);
        }
    }
}
