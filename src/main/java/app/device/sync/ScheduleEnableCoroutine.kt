/*
 * Sends a copy of the schedule with its enabled flag changed to the device on the IO dispatcher.
 * If that fails, it flips the same schedule's flag back in the controller's UI state.
 */
package app.device.sync

import app.firmware.DeviceController
import app.firmware.copy
import com.synotia.model.Device
import com.synotia.model.ShellySchedule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun scheduleEnableCoroutine(
    controller: DeviceController,
    device: Device,
    schedule: ShellySchedule,
    enabled: Boolean
) {
    // Exceptions are kept in result instead of being thrown, so this function returns normally
    // whether or not the request succeeds.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            app.shelly.device.ScheduleCoroutine(controller.repository, device, schedule.copy(enabled = enabled), null, 1).invoke(this, null)
        }
    }

    // Revert the toggle in the UI state when the request failed.
    if (result.exceptionOrNull() != null) {
        controller.uiState.update { current ->
            current.copy(schedules = current.schedules.map { item ->
                if (item.id == schedule.id) {
                    // Only the entry with the matching id changes. For example, a failed request
                    // with enabled=true stores false.
                    item.copy(enabled = !enabled)
                } else {
                    item
                }
            })
        }
    }
}
