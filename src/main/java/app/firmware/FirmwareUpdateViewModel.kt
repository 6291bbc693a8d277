/*
 * Tracks the repository's devices and, per device id, the reported state, an online flag, fetched
 * firmware info and whether an update exists on the selected channel. Three collectors started in
 * init keep these maps in step with the device list and the channel. checkForUpdate fills the
 * firmware maps one device at a time and records each device as checked.
 */
package app.firmware

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shelly.device.DeviceQueryCoroutine
import app.shelly.device.DeviceRepository
import app.shelly.device.ShellyLambdaContinuation
import app.shelly.device.UpdateServerClient
import com.synotia.model.Device
import com.synotia.model.DeviceInfo
import com.synotia.model.DeviceState
import com.synotia.model.FirmwareChannel
import com.synotia.model.FirmwareInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class FirmwareUpdateViewModel(
    val repository: DeviceRepository,
    private val httpClient: UpdateServerClient
) : ViewModel() {

    /**
     * Sharing stays active for 5 seconds after the last collector leaves, but the init collectors
     * keep it subscribed for the life of viewModelScope. The list starts empty.
     */
    val devices: StateFlow<List<Device>> = (repository.devices as Flow<List<Device>>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private val _firmwareInfoMap = MutableStateFlow<Map<String, FirmwareInfo>>(emptyMap())
    val firmwareInfoMap: StateFlow<Map<String, FirmwareInfo>> = _firmwareInfoMap.asStateFlow()

    @JvmField val _updateAvailableMap = p8.r0_2<Map<String, Boolean>>(emptyMap())
    val updateAvailableMap: StateFlow<Map<String, Boolean>> = _updateAvailableMap.asStateFlow()

    private val _selectedChannel = MutableStateFlow(FirmwareChannel.STABLE)
    val selectedChannel: StateFlow<FirmwareChannel> = _selectedChannel.asStateFlow()
    // Ids of the devices whose firmware has already been checked.
    @JvmField val checkedOnCurrentChannel = mutableSetOf<String>()
    @JvmField var checkJob: m8.j1_2? = null

    @JvmField var synced: List<Device> = emptyList()

    // Each stored device's state as the device reports it, and whether it answered.
    val deviceStates = MutableStateFlow<Map<String, DeviceState>>(emptyMap())
    private val _status = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val status: StateFlow<Map<String, Boolean>> = _status.asStateFlow()

    init {
        viewModelScope.launch {
            devices.collect { deviceList ->
                synced = deviceList
                // Devices are queried one after another, so a slow device delays the ones after
                // it. A newer list is picked up only after this loop ends, and because StateFlow
                // conflates, lists emitted in the meantime are skipped except the latest.
                deviceList.forEach { device ->
                    val state = runCatching {
                        withContext(Dispatchers.IO) { DeviceRepository.createDeviceClient(repository, device).getDeviceState(device.name) }
                    }.getOrNull()
                    // A failed query keeps the last stored state but sets the online flag to
                    // false. A reply whose isOnline is not true also counts as offline.
                    if (state != null) deviceStates.update { it + (device.id to state) }
                    _status.update { it + (device.id to (state?.isOnline == true)) }
                }
            }
        }

        viewModelScope.launch {
            devices.collect { deviceList ->
                val firmwareMap = mutableMapOf<String, FirmwareInfo>()
                val availMap = mutableMapOf<String, Boolean>()
                // Both maps are rebuilt from scratch, so only listed devices that already have
                // firmware info remain. For example, info held for ids a and b with a new list [b,
                // c] leaves just b. Availability uses the channel selected at that moment.
                deviceList.forEach { device ->
                    val info = _firmwareInfoMap.value[device.id] ?: return@forEach
                    firmwareMap[device.id] = info
                    availMap[device.id] = info.hasUpdate(_selectedChannel.value)
                }
                _firmwareInfoMap.value = firmwareMap
                _updateAvailableMap.value = availMap
            }
        }

        // When the channel changes, cancel the running check and forget which devices were checked.
        viewModelScope.launch {
            // StateFlow delivers its current value on subscribe, so this block also runs once at
            // startup.
            _selectedChannel.collect { channel ->
                checkJob?.cancel()
                checkedOnCurrentChannel.clear()
            }
        }

    }


    /** Fetch firmware status for a single device and record whether an update is available on the
     *  selected channel. Failures are swallowed; the device is marked as checked either way. */
    suspend fun checkForUpdate(device: Device) {
        // Two IO steps run in sequence: device info from the repository, then firmware info from
        // the update server through httpClient. Any exception in either step, including a failed
        // cast, skips the map updates but still marks the device as checked.
        runCatching {
            val deviceInfo = withContext(Dispatchers.IO) { DeviceQueryCoroutine(0, repository, device, null).invoke(this, null) as DeviceInfo }
            withContext(Dispatchers.IO) { ShellyLambdaContinuation(deviceInfo, httpClient, null, 0).invoke(this, null) as FirmwareInfo }
        }.onSuccess { info ->
            _firmwareInfoMap.update { it + (device.id to info) }
            _updateAvailableMap.update { it + (device.id to info.hasUpdate(_selectedChannel.value)) }
            checkedOnCurrentChannel += device.id
        }.onFailure {
            checkedOnCurrentChannel += device.id
        }
    }
}
