package app.firmware

import com.synotia.model.Device
import com.synotia.model.ScheduleAction
import com.synotia.model.ShellySchedule
import kotlinx.coroutines.flow.update

class ScheduleCreationCoroutine(
    private val repo: DeviceController,
    private val device: Device,
    private val startMinute: Int,
    private val endMinute: Int,
    private val weekdayMask: Set<Int>,
    private val action: ScheduleAction,
) {
    suspend operator fun invoke() {
        runCatching {
            val schedule = ShellySchedule(
                id = 0,
                enabled = true,
                startMinuteOfDay = startMinute,
                endMinuteOfDay = endMinute,
                weekdays = weekdayMask,
                action = action,
                everyNMinutes = 0
            )

            repo.repository.createSchedule(device, schedule)
        }.onSuccess {
            repo.reloadSchedules()
        }.onFailure { throwable ->
            repo.uiState.update { current ->
                current.copy(
                    setupErrorMessage = throwable.message
                )
            }
        }
    }
}
