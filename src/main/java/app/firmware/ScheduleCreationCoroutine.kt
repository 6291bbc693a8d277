/*
 * Builds an enabled schedule from the given time, days and action and submits it for the device on
 * the IO dispatcher. It then either reloads the controller's schedules or records the failure
 * message in the controller's UI state.
 */
package app.firmware

import com.synotia.model.Device
import com.synotia.model.ScheduleAction
import com.synotia.model.ShellySchedule
import java.time.DayOfWeek
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ScheduleCreationCoroutine(
    private val controller: DeviceController,
    private val device: Device,
    private val hour: Int,
    private val minute: Int,
    private val days: Set<DayOfWeek>,
    private val action: ScheduleAction,
) {
    suspend operator fun invoke() {
        runCatching {
            val schedule = ShellySchedule(
                id = 0,
                enabled = true,
                hour = hour,
                minute = minute,
                days = days,
                action = action,
            )

            withContext(Dispatchers.IO) { app.shelly.device.ScheduleCoroutine(controller.repository, device, schedule, null, 0).invoke(this, null) }
        }.onSuccess {
            // This runs only when the submit returned without throwing. Otherwise schedulesError
            // takes the exception's message, which can be null, and the schedule list is left as
            // it was.
            controller.reloadSchedules()
        }.onFailure { throwable ->
            controller.uiState.update { current ->
                current.copy(
                    schedulesError = throwable.message
                )
            }
        }
    }
}
