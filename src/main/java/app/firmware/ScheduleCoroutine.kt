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
        // Variant 0 treats the schedule as a cleanup keyed by its id, and any other value runs the
        // schedule itself.
        when (variant) {
            0 -> {
                runCatching {
                    val repo = controller.deviceRepository
                    val job = schedule.id

                    withContext(Dispatchers.IO) {
                        app.shelly.device.DeviceCleanupTask(
                            repo,
                            device,
                        ).deleteSchedule(job)
                    }
                }
                    .onFailure { controller.reloadSchedules() }
            }

            else -> {
                runCatching {
                    val repo = controller.deviceRepository
                    val job = schedule

                    withContext(Dispatchers.IO) {
                        app.shelly.device.ScheduleCoroutine(
                            repo,
                            device,
                            job,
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
