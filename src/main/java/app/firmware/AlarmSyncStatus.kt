/*
 * Alarm sync outcomes for the control screen; SyncOk carries a detail and SyncError a message.
 */
package app.firmware

sealed class AlarmSyncStatus

object Idle : AlarmSyncStatus()

object Syncing : AlarmSyncStatus()

data class SyncOk(@JvmField val detail: String) : AlarmSyncStatus()

object NoAlarm : AlarmSyncStatus()

data class SyncError(@JvmField val message: String) : AlarmSyncStatus()
