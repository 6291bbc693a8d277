package data

import app.firmware.DeviceFormViewModel
import device.discovery.DiscoveredDevice
import kotlinx.coroutines.flow.FlowCollector

/** Where discovery hands found devices: the add screen's list of discovered devices. */
class DeviceStore(private val viewModel: DeviceFormViewModel) : FlowCollector<Any?> {
    fun add(found: DiscoveredDevice) = viewModel.addDiscovered(found)

    override suspend fun emit(value: Any?) {
        if (value is DiscoveredDevice) add(value)
    }
}
