/*
 * Sends a brightness level to one device on the IO dispatcher; if the call throws, the exception
 * message is copied into the controller's shared UI state as controlError.
 */
package app.firmware

import com.synotia.model.Device
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal class DeviceLevelUpdater(
    private val controller: DeviceController,
    private val device: Device,
    private val level: Double,
) {
    suspend operator fun invoke(): Unit {
        // Failures are caught here rather than passed on, so a caller awaiting invoke never sees
        // the exception, and success leaves the state unchanged.
        runCatching {
            withContext(Dispatchers.IO) {
                app.shelly.device.SetBrightnessCoroutine(
                    controller.deviceRepository,
                    device,
                    0,
                    level,
                    null,
                ).invoke(this, null)
            }
        }
            .onFailure { throwable ->
                val message = throwable.message

                controller.state.update { it.copy(controlError = message) }
            }
    }
}
