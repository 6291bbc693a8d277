/*
 * startWork reads deviceId and runs sync on Dispatchers.IO, returning its future. Under one mutex,
 * sync loads the settings, takes AlarmManager's next alarm, subtracts the offset and builds a
 * schedule for that hour, minute and weekday. A stored schedule id is tried first, and a new id is
 * saved when that fails or none exists. The result is NoAlarm, SyncOk with HH:mm, or SyncError.
 */
package com.synotia.alarmSync

import android.app.AlarmManager
import android.content.Context
import androidx.work.Data
import app.firmware.AlarmSyncStatus
import app.firmware.NoAlarm
import app.firmware.SyncError
import app.firmware.SyncOk
import app.shelly.device.DeviceRepository
import app.shelly.device.ScheduleCoroutine
import app.work.Worker
import com.synotia.SynotiaApp
import com.synotia.model.Device
import com.synotia.model.ShellySchedule
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.future.future
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import settings.SettingsStore

/**
 * Copies the phone's next alarm, moved by the device's offset, into one schedule of the device
 * named by the input "deviceId".
 */
class AlarmSyncWorker(context: Context, inputData: Data) : Worker(context, inputData) {

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    override fun startWork(): Future<*> = GlobalScope.future(Dispatchers.IO) {
        // A missing deviceId ends the work with SyncError before the mutex is touched.
        val deviceId = inputData.getString("deviceId") ?: return@future SyncError("No device")
        val app = applicationContext as SynotiaApp
        sync(app, app.getRepository(), app.settingsStore.value as SettingsStore, deviceId)
    }

    companion object {
        // Enabling sync starts the periodic work and a sync at once; one at a time keeps one schedule per device.
        private val running = Mutex()

        /**
         * withLock is inline, so the returns inside it leave sync directly and the lock is still
         * released. The lock stays held across the device calls.
         */
        suspend fun sync(context: Context, repository: DeviceRepository, settingsStore: SettingsStore, deviceId: String): AlarmSyncStatus = running.withLock {
            // load and the alarm lookup run outside runCatching, so an exception there escapes
            // sync instead of becoming SyncError.
            val settings = settingsStore.load(deviceId)
            val alarm = (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextAlarmClock ?: return NoAlarm
            return runCatching {
                val device = (repository.devices.first() as List<*>).filterIsInstance<Device>().firstOrNull { it.id == deviceId }
                    ?: throw IllegalStateException("Device not found")
                // A positive offset runs the action that many minutes before the alarm.
                val time = Instant.ofEpochMilli(alarm.triggerTime - settings.offsetMinutes * 60_000L).atZone(ZoneId.systemDefault())
                val key = deviceId + "_schedule_id"
                val knownId = settingsStore.preferences.getInt(key, -1)
                // With no stored id, -1 becomes id 0. An alarm on Tuesday at 00:10 with offset 20
                // gives 23:50 on Monday, so the weekday follows the shifted time, not the alarm.
                val schedule = ShellySchedule(maxOf(knownId, 0), true, time.hour, time.minute, setOf(time.dayOfWeek), settings.action, settings.channel)
                withContext(Dispatchers.IO) {
                    // Any exception from the call with 1 counts as failure and falls back to the
                    // call with 0, whose Int result replaces the stored id.
                    val updated = knownId >= 0 && runCatching {
                        ScheduleCoroutine(repository, device, schedule, null, 1).invoke(this, null)
                    }.isSuccess
                    if (!updated) {
                        val id = ScheduleCoroutine(repository, device, schedule, null, 0).invoke(this, null) as Int
                        settingsStore.preferences.edit().putInt(key, id).apply()
                    }
                }
                // Locale.ROOT keeps the digits ASCII, so 6:05 prints as 06:05.
                SyncOk(String.format(Locale.ROOT, "%02d:%02d", time.hour, time.minute))
            }.getOrElse { e -> SyncError(e.message ?: e.toString()) }
        }
    }
}
