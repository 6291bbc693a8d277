package app.firmware

import android.content.Context
import device.discovery.ScanCoroutine
import data.DeviceStore
import kotlinx.coroutines.flow.callbackFlow

/** One discovery source of the add screen: mode 0 runs NSD, any other mode the BLE scan. */
class DiscoverySourceCoroutine(
    private val mode: Int,
    private val context: Context,
    private val viewModel: DeviceFormViewModel,
) {
    suspend operator fun invoke() {
        try {
            val scanMode = if (mode == 0) 1 else 0
            callbackFlow<Any> { ScanCoroutine(scanMode, context)(this) }.collect(DeviceStore(viewModel))
        } catch (e: Throwable) {
            // Errors from the flow are ignored.
        }
    }
}
