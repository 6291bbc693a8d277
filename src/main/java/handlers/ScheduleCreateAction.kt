/*
 * Confirms the add-schedule form: with a loaded device it launches a ScheduleCreationCoroutine on
 * the view model's scope, taking hour, minute, weekdays and action from the four arguments, then
 * closes the form.
 */
package handlers

import androidx.lifecycle.viewModelScope
import app.firmware.DeviceController
import app.firmware.ScheduleCreationCoroutine
import com.synotia.model.ScheduleAction
import java.time.DayOfWeek
import kotlinx.coroutines.launch

/** Creates a schedule from the add-schedule form on the device, then closes the form. */
class ScheduleCreateAction(
    private val kind: Int,
    private val viewModel: DeviceController,
    private val showDialog: p0.a1_2,
) : a8.r_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val device = viewModel.device
        if (device != null) {
            @Suppress("UNCHECKED_CAST")
            val creation = ScheduleCreationCoroutine(viewModel, device, p1 as Int, p2 as Int, p3 as Set<DayOfWeek>, p4 as ScheduleAction)
            viewModel.viewModelScope.launch { creation() }
        }
        // The form closes even without a loaded device, in which case no schedule is created.
        showDialog.setValue(false)
        return Unit
    }
}
