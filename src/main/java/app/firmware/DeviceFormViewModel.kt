/*
 * Drives the add/edit device form through one state flow of DeviceFormState, replacing the whole
 * snapshot via update. With a deviceId, init loads the stored device and its credentials into the
 * fields. Without one, the screen's launch call starts the two discovery sources once, and start
 * runs the sweep over the entered ranges. submit checks the IP, then the name, stores the device
 * through DeviceSyncTask and marks the state saved.
 */
package app.firmware

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shelly.HttpClients
import app.shelly.device.DeviceRepository
import app.shelly.device.DeviceSyncTask
import app.ui.device.ScanOverlayLambda
import com.synotia.model.Device
import com.synotia.model.DeviceType
import com.synotia.model.ShellyGeneration
import data.DeviceStore
import device.discovery.ParsedRange
import device.discovery.ProbeAllCoroutine
import device.discovery.ScanRange
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import ui.IconSet

/**
 * The add/edit device form: the fields, detect, save, and on the add screen the discovery (NSD and
 * BLE when the screen opens, the subnet sweep over the entered ranges on demand).
 */
class DeviceFormViewModel(
    private val repository: DeviceRepository,
    private val deviceId: String?,
    context: Context,
) : ViewModel() {

    private val appContext: Context = context.applicationContext

    /**
     * Starts with one default ScanRange so the form has a range row. Everything else is blank,
     * with type UNKNOWN.
     */
    @JvmField
    val state = p8.r0_2(
        DeviceFormState(
            "", "", null, DeviceType.UNKNOWN, "", "", false, null, false, false,
            listOf(ScanRange()), false, 0, 0, emptyList<Any>(), null, false, null
        )
    )

    @JvmField
    var job: coroutines.CoroutineJob? = null

    private var existing: Device? = null
    /**
     * Makes the NSD and BLE sources start at most once per view model, whether they are triggered
     * by launch or by the permission result.
     */
    private var discoveryStarted = false

    init {
        if (deviceId != null) {
            viewModelScope.launch { loadDevice(deviceId) }
        }
    }

    /**
     * An unknown id returns quietly: the form stays blank, and existing stays null. Mask 262080
     * replaces only the first six fields, and missing credentials become empty strings.
     */
    private suspend fun loadDevice(id: String) {
        @Suppress("UNCHECKED_CAST")
        val device = (repository.devices as Flow<List<Device>>).first().firstOrNull { it.id == id } ?: return
        existing = device
        val credentials = repository.store.loadCredentials(id)
        update {
            DeviceFormState.copy(
                it, device.name, device.ipAddress, null, device.type, credentials?.d as String? ?: "", credentials?.e as String? ?: "",
                false, null, false, null, false, 0, 0, null, null, false, null, 262080
            )
        }
    }

    /**
     * transform is applied again to a fresh read whenever state.i returns false. It can therefore
     * run more than once and must not have side effects.
     */
    private inline fun update(transform: (DeviceFormState) -> DeviceFormState) {
        while (true) {
            val current = state.value
            if (state.i(current, transform(current))) return
        }
    }

    /**
     * Mask 262142 keeps every field except name.
     */
    fun setName(name: String) = update { DeviceFormState.copy(it, name, null, null, null, null, null, false, null, false, null, false, 0, 0, null, null, false, null, 262142) }

    /**
     * Mask 262137 replaces host and hostError, so editing the address clears any earlier address
     * error.
     */
    fun setIp(host: String) = update { DeviceFormState.copy(it, null, host, null, null, null, null, false, null, false, null, false, 0, 0, null, null, false, null, 262137) }

    fun setUsername(username: String) = update { DeviceFormState.copy(it, null, null, null, null, username, null, false, null, false, null, false, 0, 0, null, null, false, null, 262127) }

    fun setPassword(password: String) = update { DeviceFormState.copy(it, null, null, null, null, null, password, false, null, false, null, false, 0, 0, null, null, false, null, 262111) }

    fun selectType(type: DeviceType) = update { DeviceFormState.copy(it, null, null, null, type, null, null, false, null, false, null, false, 0, 0, null, null, false, null, 262135) }

    fun updateRangeStart(index: Int, text: String) = updateRange(index) { ScanRange(text, it.endIp) }

    fun updateRangeEnd(index: Int, text: String) = updateRange(index) { ScanRange(it.startIp, text) }

    /**
     * An index outside the list removes nothing but still publishes a new state. Mask 261119
     * replaces only scanRanges.
     */
    fun removeRange(index: Int) = update {
        val ranges = it.scanRanges.filterIndexed { i, _ -> i != index }
        DeviceFormState.copy(it, null, null, null, null, null, null, false, null, false, ranges, false, 0, 0, null, null, false, null, 261119)
    }

    private inline fun updateRange(index: Int, crossinline change: (ScanRange) -> ScanRange) = update {
        // Only the entry at index changes. An index that is not present leaves the list as it was.
        val ranges = it.scanRanges.mapIndexed { i, range -> if (i == index) change(range as ScanRange) else range }
        DeviceFormState.copy(it, null, null, null, null, null, null, false, null, false, ranges, false, 0, 0, null, null, false, null, 261119)
    }

    /** Adds a found device once (by address, or by name for BLE finds that have none). */
    fun addDiscovered(device: device.discovery.DiscoveredDevice) = update {
        // A duplicate needs the same address, plus either a non-empty address or the same name. So
        // two finds with the same non-empty address count once, while two finds with empty
        // addresses named A and B are both kept.
        if (it.devices.any { d -> (d as device.discovery.DiscoveredDevice).let { d.ipAddress == device.ipAddress && (device.ipAddress.isNotEmpty() || d.name == device.name) } }) {
            it
        } else {
            // Mask 245759 replaces only devices, appending the new find.
            DeviceFormState.copy(it, null, null, null, null, null, null, false, null, false, null, false, 0, 0, it.devices + device, null, false, null, 245759)
        }
    }

    /** "Add" on a discovered device: the manual form opens filled with what was found. */
    fun fillFrom(device: device.discovery.DiscoveredDevice) = update {
        // Mask 130544 replaces name, host, type and manualFormVisible (set to true) and clears
        // hostError and error. The typed username and password stay.
        DeviceFormState.copy(it, device.name, device.ipAddress, null, device.detectedType, null, null, false, null, true, null, false, 0, 0, null, null, false, null, 130544)
    }

    /** Runs when the add screen opens: discovery starts now, or once the scan permissions are granted. */
    fun launch(context: Context, launcher: q1.c_2) {
        if (IconSet.hasScanPermission(context)) {
            startDiscovery()
        } else {
            // Without permission, discovery waits for onPermissionsResult.
            launcher.B(scanPermissions())
        }
    }

    /** The permission result: discovery starts either way; BLE stays off without its permission. */
    fun onPermissionsResult() = startDiscovery()

    private fun startDiscovery() {
        if (discoveryStarted) return
        discoveryStarted = true
        // The two sources run in parallel on IO. DiscoverySourceCoroutine swallows its own errors,
        // so one source failing does not stop the other.
        viewModelScope.launch(Dispatchers.IO) { DiscoverySourceCoroutine(0, appContext, this@DeviceFormViewModel)() }
        viewModelScope.launch(Dispatchers.IO) { DiscoverySourceCoroutine(1, appContext, this@DeviceFormViewModel)() }
    }

    /** The scan button: sweeps every host of the entered ranges, with progress. */
    fun start(context: Context, launcher: q1.c_2?) {
        val ranges = ArrayList<ParsedRange>()
        for (range in state.value.scanRanges) {
            val parsed = parseRange(range as ScanRange)
            if (parsed == null) {
                // One unparsable range stops the whole scan before scanning is set. Mask 229375
                // replaces only statusMessage.
                update { DeviceFormState.copy(it, null, null, null, null, null, null, false, null, false, null, false, 0, 0, null, "Invalid range: ${range.startIp} - ${range.endIp}", false, null, 229375) }
                return
            }
            ranges.add(parsed)
        }
        // With no ranges, nothing changes and nothing is launched.
        if (ranges.isEmpty()) return
        // Each range adds endHost - startHost + 1 hosts; a range from 10 to 50 plus one from 1 to
        // 1 gives 41 + 1 = 42.
        val total = ranges.sumOf { it.endHost - it.startHost + 1 }
        // Mask 215039 sets scanning, puts progress at 0 of total, and clears statusMessage.
        update { DeviceFormState.copy(it, null, null, null, null, null, null, false, null, false, null, true, 0, total, null, null, false, null, 215039) }
        val block: suspend CoroutineScope.() -> Unit = {
            try {
                // coroutineScope returns only after every probe child finishes, so the finally
                // block runs after the sweep ends, fails or is cancelled.
                coroutineScope {
                    ProbeAllCoroutine(ranges, Semaphore(40), HttpClients.shortTimeoutClient, ScanOverlayLambda(this@DeviceFormViewModel, 1), AtomicInteger(0), total, DeviceStore(this@DeviceFormViewModel))(this)
                }
            } finally {
                // Mask 260095 resets only scanning. The progress numbers and the found devices
                // stay.
                update { DeviceFormState.copy(it, null, null, null, null, null, null, false, null, false, null, false, 0, 0, null, null, false, null, 260095) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        job = m8.a0_2.w(viewModelScope, Dispatchers.IO, null, block as (Any?, Any?) -> Any?, 2)
    }

    /** Save: checks the fields, then stores the device, its credentials and its generation. */
    fun submit() {
        // One snapshot feeds the checks and the Device, so edits made while saving are not
        // included.
        val current = state.value
        val host = current.host.trim()
        // The address is checked first: when both fields are bad, only hostError shows. Mask
        // 262139 sets just hostError.
        if (!isValidIp(host)) {
            update { DeviceFormState.copy(it, null, null, "Enter a valid IP address", null, null, null, false, null, false, null, false, 0, 0, null, null, false, null, 262139) }
            return
        }
        if (current.name.isBlank()) {
            // Mask 131067 sets error and clears hostError.
            update { DeviceFormState.copy(it, null, null, null, null, null, null, false, null, false, null, false, 0, 0, null, null, false, "Enter a name", 131067) }
            return
        }
        // Mask 131003 sets saving and clears both error fields.
        update { DeviceFormState.copy(it, null, null, null, null, null, null, true, null, false, null, false, 0, 0, null, null, false, null, 131003) }
        // A blank username becomes null, and the password is then dropped too, so the device is
        // stored without credentials.
        val username = current.username.trim().takeIf { it.isNotEmpty() }
        val password = if (username != null) current.password else null
        val previous = existing
        // The id is the loaded device's id, else deviceId, else a new random UUID. Generation,
        // channel count and sort order come from the loaded device, or default to UNKNOWN, 1 and
        // 0.
        val device = Device(
            previous?.id ?: deviceId ?: UUID.randomUUID().toString(), current.name.trim(), host, current.type,
            previous?.generation ?: ShellyGeneration.UNKNOWN, username != null, previous?.channelCount ?: 1, previous?.sortOrder ?: 0
        )
        viewModelScope.launch {
            try {
                val task = DeviceSyncTask(repository, device, username, password)
                // The add screen calls the task itself; editing uses invokeUpdate.
                if (deviceId == null) task() else task.invokeUpdate()
                update {
                    // The constructor is used because copy never changes saved. This clears saving
                    // and both error fields.
                    DeviceFormState(it.name, it.host, null, it.type, it.username, it.password, false, it.detectedInfo, true, it.manualFormVisible, it.scanRanges,
                        it.scanning, it.progressCurrent, it.progressTotal, it.devices, it.statusMessage, it.detecting, null)
                }
            } catch (e: Exception) {
                // Mask 131007 clears saving and puts the exception message in error.
                update { DeviceFormState.copy(it, null, null, null, null, null, null, false, null, false, null, false, 0, 0, null, null, false, "Could not save: ${e.message}", 131007) }
            }
        }
    }

    companion object {
        /** An IPv4 address, optionally with a port: 192.168.1.20 or 127.0.0.1:8081. */
        @JvmStatic
        fun isValidIp(text: String): Boolean {
            val address = text.substringBefore(':')
            if (address.length != text.length) {
                val port = text.substringAfter(':').toIntOrNull() ?: return false
                if (port !in 1..65535) return false
            }
            val parts = address.split('.')
            return parts.size == 4 && parts.all { it.isNotEmpty() && it.length <= 3 && it.all(Char::isDigit) && it.toInt() <= 255 }
        }

        /** A range within one /24: both ends valid, same first three octets, start not after end. */
        @JvmStatic
        fun parseRange(range: ScanRange): ParsedRange? {
            val start = range.startIp.trim()
            val end = range.endIp.trim()
            // Ports are refused here, even though isValidIp accepts them.
            if (!isValidIp(start) || !isValidIp(end) || ':' in start || ':' in end) return null
            val prefix = start.substringBeforeLast('.')
            if (prefix != end.substringBeforeLast('.')) return null
            val first = start.substringAfterLast('.').toInt()
            val last = end.substringAfterLast('.').toInt()
            if (first > last) return null
            return ParsedRange(prefix, first, last)
        }

        /**
         * From API 31, the BLE scan and connect permissions are requested along with fine
         * location; below that, only fine location.
         */
        private fun scanPermissions(): Array<String> =
            if (Build.VERSION.SDK_INT >= 31) {
                arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
            } else {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
            }
    }
}
