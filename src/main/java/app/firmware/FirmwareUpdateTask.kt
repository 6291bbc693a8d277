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
    private val middleware: DeviceController,
    private val url: String,
    private val info: FirmwareInfo,
    private val channel: FirmwareChannel,
    private val appContext: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = middleware.client
        val progressFlow = middleware.uiState

        if (device.generation != ShellyGeneration.GEN2) {
            // Download the image, push it to the device and give it time to reboot.
            runCatching {
                progressFlow.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Downloading(0)) }
                val firmwareBytes = withContext(Dispatchers.IO) { app.shelly.device.DeviceActionCoroutine(url, client, { progress: Int ->
                    middleware.uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Downloading(progress)) }
                }, null, 1).invoke(this, null) as ByteArray }
                progressFlow.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Uploading(0)) }
                val devRepo = middleware.repository
                withContext(Dispatchers.IO) { app.shelly.device.FirmwareUploadCoroutine(devRepo, device, firmwareBytes, app.ui.device.ScheduleUpdater { progress ->
                    middleware.uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Uploading(progress)) }
                }, null).invoke(this, null) }
                progressFlow.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Rebooting) }
                delay(15_000)
            }.onSuccess {
                progressFlow.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Completed) }
            }.onFailure { e ->
                progressFlow.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Failed(e.message ?: "Update failed")) }
            }
            return
        }

        // Gen2 devices: the image is only downloaded and stored locally.
        runCatching {
            progressFlow.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Downloading(0)) }
            val firmwareBytes = withContext(Dispatchers.IO) { app.shelly.device.DeviceActionCoroutine(url, client, { progress: Int ->
                middleware.uiState.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Downloading(progress)) }
            }, null, 1).invoke(this, null) as ByteArray }
            val safeName = device.name.replace(Regex("[^a-zA-Z0-9._-]"), "_")
            val vName = info.targetVersion(channel).substringAfterLast('/').ifBlank { info.targetVersion(channel) }
            val path = middleware.saveFirmware(appContext, "$safeName-$vName.bin", firmwareBytes)
            path
        }.onSuccess { path ->
            progressFlow.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Saved(path)) }
        }.onFailure { e ->
            progressFlow.update { it.copy(firmwareUpdateProgress = FirmwareUpdateProgress.Failed(e.message ?: "Download failed")) }
        }
    }
}
