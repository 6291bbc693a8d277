/*
 * Sends an on/off request for one device channel and, only if it returns without throwing, sets
 * that channel's isOn in a shared state flow. The controller variant reports failures through
 * controlError, while the list variant ignores them and updates a per-device map keyed by device
 * id.
 */
package app.firmware

import com.synotia.model.Device
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DeviceChannelUpdateTask(
    private val controller: DeviceController,
    private val device: Device,
    private val channelIndex: Int,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        val uiState = controller.uiState
        try {
            val repo = controller.repository
            // Runs the blocking request off the caller's dispatcher.
            withContext(Dispatchers.IO) { app.shelly.device.DeviceLightTask(repo, device, channelIndex, enabled, null, 1).invokeSetState() }
        } catch (e: Throwable) {
            uiState.update { it.copy(controlError = e.message) }
            // Returning leaves the channel list as last confirmed.
            return
        }

        uiState.update { state ->
            val updatedChannels = state.channels.map { ch ->
                if (ch.index == channelIndex) ch.copy(isOn = enabled)
                else ch
            }
            // Success clears any error left by an earlier attempt.
            state.copy(channels = updatedChannels, controlError = null)
        }
    }
}

class DeviceListChannelUpdateTask(
    private val viewModel: FirmwareUpdateViewModel,
    private val device: Device,
    private val channelIndex: Int,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // A failed request leaves the cached state as the device last reported it.
        runCatching {
            val repo = viewModel.repository
            repo.setDeviceState(device, channelIndex, enabled)
        }.onFailure { return }

        val deviceStates = viewModel.deviceStates
        deviceStates.update { states ->
            val current = states[device.id] ?: return@update states
            val updatedChannels = current.channels.map { ch ->
                if (ch.index == channelIndex) ch.copy(isOn = enabled)
                else ch
            }
            // A new map, not a mutation, so the flow emits the change.
            states.toMutableMap().apply { put(device.id, current.copy(channels = updatedChannels)) }
        }
    }
}
