/*
 * Keeps the control screen state for one device in the single uiState flow, and writes every
 * repository result or failure message back through update with copy. On creation it looks up the
 * device by deviceId in the repository's first device list and stores it in device. It then loads
 * state, then schedules, then runs FirmwareInfoFetcher, in that order. Until the lookup succeeds
 * device is null, and refresh, reloadSchedules, applySettings, setChannel and setColor return
 * without doing anything. firmwareChannel mirrors the state's firmwareChannel field through
 * FirmwareChannelMapper and is shared eagerly from the initial value.
 */
package app.firmware

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shelly.device.DeviceActionCoroutine
import app.shelly.device.DeviceLightTask
import app.shelly.device.DeviceQueryCoroutine
import app.shelly.device.DeviceRepository
import app.shelly.device.UpdateServerClient
import app.update.FirmwareUpdateProgress
import com.synotia.alarmSync.AlarmSyncWorker
import com.synotia.model.Device
import com.synotia.model.DeviceState
import com.synotia.model.FirmwareChannel
import com.synotia.model.RgbColor
import com.synotia.model.ShellySchedule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import settings.AlarmSyncSettings
import settings.SettingsStore

/**
 * The control screen's view model for one device: channels, colour, door pulse, schedules,
 * firmware and alarm sync, all in one ControlUiState.
 */
class DeviceController(
    @JvmField val deviceStore: Any?,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val repository: DeviceRepository,
    @JvmField val client: UpdateServerClient,
    @JvmField val deviceId: String,
) : ViewModel() {
    @JvmField
    val store: SettingsStore = settingsStore

    /**
     * The alarm sync fields start from the settings stored for this deviceId. The other fields
     * start blank: online, a 1.0 second pulse, the STABLE channel and Idle sync status.
     */
    @JvmField
    val uiState: p8.r0_2<ControlUiState> = p8.r0_2(initialState(settingsStore.load(deviceId)))

    @JvmField
    var device: Device? = null

    val state: p8.r0_2<ControlUiState> get() = uiState

    val deviceRepository: DeviceRepository get() = repository

    /**
     * SharingStarted.Eagerly starts collecting at construction, so value is the mapped channel
     * even before anyone observes it.
     */
    @Suppress("UNCHECKED_CAST")
    val firmwareChannel: StateFlow<FirmwareChannel> =
        flow<Any?> { uiState.collect(FirmwareChannelMapper(0, this)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, uiState.value.firmwareChannel) as StateFlow<FirmwareChannel>

    init {
        viewModelScope.launch {
            // If reading the device list throws, the result is treated the same as a device that
            // is not found.
            val found = runCatching {
                (repository.devices.first() as List<*>).filterIsInstance<Device>().firstOrNull { it.id == deviceId }
            }.getOrNull()
            device = found
            // With no device, the screen is marked offline with "Device not found", and nothing
            // else is loaded.
            if (found == null) {
                uiState.update { it.copy(isOnline = false, controlError = "Device not found") }
                return@launch
            }
            // If loading the credentials fails, webUiCredentials is left null instead of stopping
            // the load.
            val credentials = runCatching { repository.store.loadCredentials(found.id) }.getOrNull()
            uiState.update { it.copy(device = found, webUiUrl = "http://" + found.ipAddress, webUiCredentials = credentials) }
            // These run one after another in one coroutine, so the schedule query starts only
            // after the state query has finished.
            loadState(found)
            loadSchedules(found)
            FirmwareInfoFetcher(this@DeviceController, found)()
        }
    }

    fun refresh() {
        val device = device ?: return
        viewModelScope.launch {
            loadState(device)
            loadSchedules(device)
        }
    }

    fun reloadSchedules() {
        val device = device ?: return
        viewModelScope.launch { loadSchedules(device) }
    }

    /**
     * Runs the firmware info fetch again for the known device.
     */
    fun applySettings() {
        val device = device ?: return
        viewModelScope.launch { FirmwareInfoFetcher(this@DeviceController, device)() }
    }

    fun setChannel(channel: Int, on: Boolean) {
        val device = device ?: return
        viewModelScope.launch { DeviceChannelUpdateTask(this@DeviceController, device, channel, on)() }
    }

    fun setColor(color: RgbColor) {
        val device = device ?: return
        // The colour is shown at once, before the request. If the request fails, only controlError
        // is set and the new colour stays in the state.
        uiState.update { it.copy(color = color) }
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) { DeviceActionCoroutine(repository, device, color, null, 0).invoke(this, null) }
            }.onFailure { e -> uiState.update { it.copy(controlError = e.message) } }
        }
    }

    /** Switches channel 0 on for the pulse duration, then off again. */
    suspend fun pulse(device: Device, seconds: Double) {
        runCatching {
            withContext(Dispatchers.IO) { DeviceLightTask(repository, device, 0, true, null, 1).invokeSetState() }
            // Seconds become whole milliseconds, so 1.5 gives 1500. If the first call throws, the
            // delay and the off call are skipped, and either failure only sets controlError.
            delay((seconds * 1000).toLong())
            withContext(Dispatchers.IO) { DeviceLightTask(repository, device, 0, false, null, 1).invokeSetState() }
        }.onFailure { e -> uiState.update { it.copy(controlError = e.message) } }
    }

    /**
     * Combines the given enabled flag with the offset, action and channel currently in the UI
     * state.
     */
    fun alarmSyncSetting(enabled: Boolean): AlarmSyncSettings {
        val state = uiState.value
        return AlarmSyncSettings(enabled, state.alarmSyncOffsetMinutes, state.alarmSyncAction, state.alarmSyncChannel)
    }

    fun startAlarmSync(context: Context) {
        val appContext = context.applicationContext
        // Syncing is published right away, before the worker runs. The worker's returned status
        // then replaces it.
        uiState.update { it.copy(alarmSyncStatus = Syncing) }
        viewModelScope.launch {
            val status = AlarmSyncWorker.sync(appContext, repository, settingsStore, deviceId)
            uiState.update { it.copy(alarmSyncStatus = status) }
            // Only a successful sync reloads the schedules, so the list shows what the sync wrote.
            if (status is SyncOk) reloadSchedules()
        }
    }

    fun saveFirmware(context: Context, name: String, bytes: ByteArray): String {
        // Uses the app's external files directory, or the internal files directory when that is
        // null. A file with the same name is overwritten, and its absolute path is returned.
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        val file = java.io.File(dir, name)
        file.writeBytes(bytes)
        return file.absolutePath
    }

    /**
     * A successful query sets channels and isOnline and clears controlError. A failure marks the
     * device offline with the exception message.
     */
    private suspend fun loadState(device: Device) {
        runCatching {
            withContext(Dispatchers.IO) { DeviceQueryCoroutine(2, repository, device, null).invoke(this, null) as DeviceState }
        }.onSuccess { deviceState ->
            uiState.update { it.copy(channels = deviceState.channels, isOnline = deviceState.isOnline, controlError = null) }
        }.onFailure { e ->
            uiState.update { it.copy(isOnline = false, controlError = e.message) }
        }
    }

    private suspend fun loadSchedules(device: Device) {
        // Loading is flagged and the previous error cleared before the query. Both outcomes reset
        // schedulesLoading.
        uiState.update { it.copy(schedulesLoading = true, schedulesError = null) }
        runCatching {
            withContext(Dispatchers.IO) { DeviceQueryCoroutine(1, repository, device, null).invoke(this, null) as List<*> }
        }.onSuccess { list ->
            uiState.update { it.copy(schedules = list, schedulesLoading = false) }
        }.onFailure { e ->
            uiState.update { it.copy(schedulesLoading = false, schedulesError = e.message) }
        }
    }

    companion object {
        /**
         * Reads the enabled flag from the current state, so the result mirrors exactly what the
         * screen shows.
         */
        @JvmStatic
        fun currentSettings(controller: DeviceController): AlarmSyncSettings =
            controller.alarmSyncSetting(controller.uiState.value.alarmSyncEnabled)

        private fun initialState(settings: AlarmSyncSettings): ControlUiState = ControlUiState(
            null, emptyList<Any>(), null, true, null, emptyList<Any>(), false, null, 1.0, "", null, null,
            FirmwareChannel.STABLE, false, null, FirmwareUpdateProgress.Idle, settings.enabled,
            settings.offsetMinutes, settings.action, settings.channel, Idle,
        )
    }
}
