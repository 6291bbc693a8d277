/*
 * Applies one schedule change to a device on the IO dispatcher and then reconciles the
 * controller's schedule list, with variant choosing between deletion and update.
 */
package app.firmware

import com.synotia.model.Device
import com.synotia.model.ShellySchedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal class ScheduleCoroutine(
    private val controller: DeviceController,
    private val device: Device,
    private val schedule: ShellySchedule,
    private val variant: Int = 1,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 deletes the schedule from the device by its id, and any other value updates the
        // schedule on the device.
        when (variant) {
            0 -> {
                runCatching {
                    val repo = controller.deviceRepository
                    val scheduleId = schedule.id

                    withContext(Dispatchers.IO) {
                        app.shelly.device.DeviceCleanupTask(
                            repo,
                            device,
                        ).deleteSchedule(scheduleId)
                    }
                }
                    .onFailure { controller.reloadSchedules() }
            }

            else -> {
                runCatching {
                    val repo = controller.deviceRepository

                    withContext(Dispatchers.IO) {
                        app.shelly.device.ScheduleCoroutine(
                            repo,
                            device,
                            schedule,
                            null,
                            1,
                        ).invoke(this, null)
                    }
                }
                    .onSuccess { controller.reloadSchedules() }
                    .onFailure { err ->
                        controller.state.update { it.copy(schedulesError = err.message) }
                    }
            }
        }
    }
}
