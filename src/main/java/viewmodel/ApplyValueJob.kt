package viewmodel

import app.firmware.DeviceController
import com.synotia.model.Device
import kotlinx.coroutines.CoroutineScope

/** The door pulse: channel 0 on for the given seconds. */
class ApplyValueJob(
    private val viewModel: DeviceController,
    private val device: Device,
    private val seconds: Double,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pulse(device, seconds)
}
