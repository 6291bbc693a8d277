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
) : Function4<Int, Int, Set<DayOfWeek>, ScheduleAction, Unit> {

    override fun invoke(p1: Int, p2: Int, p3: Set<DayOfWeek>, p4: ScheduleAction) {
        val updated = schedule.copy(
            hour = p1,
            minute = p2,
            days = p3,
            action = p4
        )
        val device = viewModel.device
        if (device != null) {
            // The save runs in the view model scope and outlives this call, so result is cleared
            // before it finishes.
            viewModel.viewModelScope.launch(block = ScheduleCoroutine(viewModel, device, updated))
        }
        // Reset even when no device is set, in which case the edit is dropped.
        result.value = null
    }

}
