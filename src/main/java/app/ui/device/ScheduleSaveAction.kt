/*
 * Builds a copy of the schedule from hour, minute, days and action, passed in that order, and
 * launches ScheduleCoroutine for it in the view model's scope when a device is present. It then
 * always clears result.
 */
package app.ui.device

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.firmware.DeviceController
import app.firmware.ScheduleCoroutine
import com.synotia.model.ScheduleAction
import com.synotia.model.ShellySchedule
import java.time.DayOfWeek
import kotlinx.coroutines.launch

class ScheduleSaveAction(
    val viewModel: DeviceController,
    val schedule: ShellySchedule,
    val result: MutableState<ShellySchedule?>
) : a8.r_2 {

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val updated = schedule.copy(
            hour = p1 as Int,
            minute = p2 as Int,
            days = p3 as Set<DayOfWeek>,
            action = p4 as ScheduleAction
        )
        val device = viewModel.device
        if (device != null) {
            viewModel.viewModelScope.launch(block = ScheduleCoroutine(viewModel, device, updated))
        }
        // This runs even when there is no device and nothing was launched.
        result.value = null
        return Unit
    }

}
