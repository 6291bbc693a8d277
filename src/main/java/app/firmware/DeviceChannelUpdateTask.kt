package app.firmware

import com.synotia.model.Device
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DeviceChannelUpdateTask(
    private val middleware: DeviceController,
    private val device: Device,
    private val channelIndex: Int,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val progressFlow = middleware.uiState
        try {
            val repo = middleware.repository
            withContext(Dispatchers.IO) { app.shelly.device.DeviceLightTask(repo, device, channelIndex, enabled, null, 1).invokeSetState() }
        } catch (e: Throwable) {
            progressFlow.update { it.copy(controlError = e.message) }
            return
        }

        progressFlow.update { state ->
            val updatedChannels = state.channels.map { ch ->
                if (ch.index == channelIndex) ch.copy(isOn = enabled)
                else ch
            }
            state.copy(channels = updatedChannels, controlError = null)
        }
    }
}

class DeviceListChannelUpdateTask(
    private val middleware: FirmwareUpdateViewModel,
    private val device: Device,
    private val channelIndex: Int,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // A failed request leaves the cached state as the device last reported it.
        runCatching {
            val repo = middleware.repository
            repo.setDeviceState(device, channelIndex, enabled)
        }.onFailure { return }

        val deviceFlow = middleware.deviceStates
        deviceFlow.update { states ->
            val current = states[device.id] ?: return@update states
            val updatedChannels = current.channels.map { ch ->
                if (ch.index == channelIndex) ch.copy(isOn = enabled)
                else ch
            }
            states.toMutableMap().apply { put(device.id, current.copy(channels = updatedChannels)) }
        }
    }
}
