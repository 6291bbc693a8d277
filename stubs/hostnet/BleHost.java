// Stand-in: the host's Bluetooth radio. Robolectric's BluetoothLeScanner shadow hands a scan only the
// results given to it; this one gives it the advertisements that device stand-ins announce
// (LocalNetwork) when a scan starts.
package hostnet;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.SystemClock;

import java.util.List;
import java.util.Properties;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

@Implements(BluetoothLeScanner.class)
public class BleHost extends ShadowBluetoothLeScanner {
    @Implementation
    @Override
    protected void startScan(List<ScanFilter> filters, ScanSettings settings, ScanCallback callback) {
        for (Properties advertisement : LocalNetwork.heard("ble")) {
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(advertisement.getProperty("host"));
            shadowOf(device).setName(advertisement.getProperty("name"));
            addScanResult(new ScanResult(device, null, -60, SystemClock.elapsedRealtimeNanos()));
        }
        super.startScan(filters, settings, callback);
    }
}
