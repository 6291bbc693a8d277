package app.firmware

import android.content.Context
import com.synotia.model.Device
import com.synotia.model.FirmwareChannel
import com.synotia.model.FirmwareInfo
import com.synotia.model.ShellyGeneration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class FirmwareUpdateTask(
    private val device: Device,
    private val middleware: DeviceController,
    private val url: String,
    private val info: FirmwareInfo,
    private val channel: FirmwareChannel,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        val client = middleware.client
        val progressFlow = middleware.uiState

        if (device.generation != ShellyGeneration.GEN2) {
            // Download the image, push it to the device and give it time to reboot.
            runCatching {
                progressFlow.update { it.copy(updateProgress = FirmwareUpdateProgress.Downloading(0)) }
                val firmwareBytes = client.downloadBytes(url) { progress ->
                    middleware.uiState.update { it.copy(updateProgress = FirmwareUpdateProgress.Downloading(progress)) }
                }
                progressFlow.update { it.copy(updateProgress = FirmwareUpdateProgress.Uploading(0)) }
                val devRepo = middleware.repository
                devRepo.flashFirmware(device, firmwareBytes) { progress ->
                    middleware.uiState.update { it.copy(updateProgress = FirmwareUpdateProgress.Uploading(progress)) }
                }
                progressFlow.update { it.copy(updateProgress = FirmwareUpdateProgress.Rebooting) }
                delay(15_000)
            }.onSuccess {
                progressFlow.update { it.copy(updateProgress = FirmwareUpdateProgress.Completed) }
            }.onFailure { e ->
                progressFlow.update { it.copy(updateProgress = FirmwareUpdateProgress.Failed(e.message ?: "Update failed")) }
            }
            return
        }

        // Gen2 devices: the image is only downloaded and stored locally.
        runCatching {
            progressFlow.update { it.copy(updateProgress = FirmwareUpdateProgress.Downloading(0)) }
            val firmwareBytes = client.downloadBytes(url) { progress ->
                middleware.uiState.update { it.copy(updateProgress = FirmwareUpdateProgress.Downloading(progress)) }
            }
            val safeName = device.name.replace(Regex("[^a-zA-Z0-9._-]"), "_")
            val vName = info.targetVersion(channel).trim().ifBlank { info.targetVersion(channel) }
            val path = middleware.saveFirmware(appContext, "$safeName-$vName.bin", firmwareBytes)
            path to progressFlow.value.storageLocation
        }.onSuccess { (path, location) ->
            progressFlow.update { it.copy(updateProgress = FirmwareUpdateProgress.Saved(path, location)) }
        }.onFailure { e ->
            progressFlow.update { it.copy(updateProgress = FirmwareUpdateProgress.Failed(e.message ?: "Download failed")) }
        }
    }
}
