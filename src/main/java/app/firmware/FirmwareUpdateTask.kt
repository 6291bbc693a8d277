/*
 * Runs a firmware update for one device and publishes each stage to the controller's UI state as a
 * FirmwareUpdateProgress. Devices not of generation GEN2 go Downloading, Uploading, Rebooting and,
 * after a fixed wait, Completed. GEN2 devices are only downloaded and saved locally, ending in
 * Saved with the returned path. An exception in either path ends in Failed with its message or a
 * default text.
 */
package app.firmware

import android.content.Context
import com.synotia.model.Device
import com.synotia.model.FirmwareChannel
import com.synotia.model.FirmwareInfo
import com.synotia.model.ShellyGeneration
import app.update.FirmwareUpdateProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class FirmwareUpdateTask(
    private val device: Device,
    private val controller: DeviceController,
    private val url: String,
    private val info: FirmwareInfo,
    private val channel: FirmwareChannel,
    private val appContext: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = controller.client
        val uiState = controller.uiState

        if (device.generation != ShellyGeneration.GEN2) {
            // Download the image, push it to the device and give it time to reboot.
            runCatching {
                // Progress is reset to 0 before each phase so the UI never shows the previous
                // phase's percentage.
                uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Downloading(0)) }
                val firmwareBytes = withContext(Dispatchers.IO) { app.shelly.device.DeviceActionCoroutine(url, client, { progress: Int ->
                    controller.uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Downloading(progress)) }
                }, null, 1).invoke(this, null) as ByteArray }
                uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Uploading(0)) }
                val devRepo = controller.repository
                withContext(Dispatchers.IO) { app.shelly.device.FirmwareUploadCoroutine(devRepo, device, firmwareBytes, app.ui.device.ScheduleUpdater { progress ->
                    controller.uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Uploading(progress)) }
                }, null).invoke(this, null) }
                uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Rebooting) }
                // Waits 15 seconds in Rebooting before reporting Completed, without querying the
                // device to confirm it came back.
                delay(15_000)
            }.onSuccess {
                uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Completed) }
            }.onFailure { e ->
                uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Failed(e.message ?: "Update failed")) }
            }
            // Returning here stops the GEN2 branch below from also running.
            return
        }

        // Gen2 devices: the image is only downloaded and stored locally.
        runCatching {
            uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Downloading(0)) }
            val firmwareBytes = withContext(Dispatchers.IO) { app.shelly.device.DeviceActionCoroutine(url, client, { progress: Int ->
                controller.uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Downloading(progress)) }
            }, null, 1).invoke(this, null) as ByteArray }
            // Replaces every character other than letters, digits, dot, underscore and hyphen, so
            // "Kitchen Plug #2" becomes "Kitchen_Plug__2".
            val safeName = device.name.replace(Regex("[^a-zA-Z0-9._-]"), "_")
            // Keeps the text after the last slash, so "stable/1.2.0" gives "1.2.0". If that is
            // blank, the full version is used.
            val versionName = info.targetVersion(channel).substringAfterLast('/').ifBlank { info.targetVersion(channel) }
            // The value returned here becomes the path reported in Saved.
            controller.saveFirmware(appContext, "$safeName-$versionName.bin", firmwareBytes)
        }.onSuccess { path ->
            uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Saved(path)) }
        }.onFailure { e ->
            uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Failed(e.message ?: "Download failed")) }
        }
    }
}
