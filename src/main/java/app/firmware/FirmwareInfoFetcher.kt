/*
 * Loads firmware details for one device in two IO steps: it first queries the device for its
 * DeviceInfo, then passes that result with the controller's client to fetch FirmwareInfo. Loading,
 * result and error are all published through the controller's shared state.
 */
package app.firmware

import com.synotia.model.Device
import com.synotia.model.FirmwareInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal class FirmwareInfoFetcher(
    private val controller: DeviceController,
    private val device: Device,
) {
    suspend operator fun invoke() {
        val uiState = controller.state
        // The loading flag is raised and any earlier error is cleared before work starts, so the
        // UI can show progress; both branches below lower the flag again.
        uiState.update { it.copy(firmwareLoading = true, firmwareError = null) }

        val result = runCatching {
            val base = withContext(Dispatchers.IO) {
                app.shelly.device.DeviceQueryCoroutine(
                    0,
                    controller.deviceRepository,
                    device,
                    null,
                )
                    .invoke(this, null) as com.synotia.model.DeviceInfo
            }

            withContext(Dispatchers.IO) {
                app.shelly.device.ShellyLambdaContinuation(
                    base,
                    controller.client,
                    null,
                    0,
                )
                    .invoke(this, null) as FirmwareInfo
            }
        }

        val firmware = result.getOrNull()
        val err = result.exceptionOrNull()

        // A failure in either step keeps the earlier firmwareInfo, because only the success branch
        // writes that field.
        if (err != null) {
            uiState.update { it.copy(firmwareLoading = false, firmwareError = err.message) }
        } else {
            uiState.update {
                it.copy(
                    firmwareLoading = false,
                    firmwareInfo = firmware,
                )
            }
        }
    }
}
