/*
 * Adds a copy to ControlUiState in which every field defaults to the receiver's current value. The
 * control view model's update blocks can then name only the fields they change: it.copy(isOnline =
 * false) keeps all the rest.
 */
package app.firmware

import app.update.FirmwareUpdateProgress
import com.synotia.model.Device
import com.synotia.model.FirmwareChannel
import com.synotia.model.FirmwareInfo
import com.synotia.model.RgbColor
import com.synotia.model.ScheduleAction

/**
 * The values reach the constructor by position, so this order must match the constructor's.
 * Same-typed fields such as controlError and schedulesError would be swapped with no compile error
 * if their order here changed.
 */
fun ControlUiState.copy(
    device: Device? = this.device,
    channels: List<*> = this.channels,
    color: RgbColor? = this.color,
    isOnline: Boolean = this.isOnline,
    controlError: String? = this.controlError,
    schedules: List<*> = this.schedules,
    schedulesLoading: Boolean = this.schedulesLoading,
    schedulesError: String? = this.schedulesError,
    pulseDurationSeconds: Double = this.pulseDurationSeconds,
    webUiUrl: String = this.webUiUrl,
    webUiCredentials: m7.i_2? = this.webUiCredentials,
    firmwareInfo: FirmwareInfo? = this.firmwareInfo,
    firmwareChannel: FirmwareChannel = this.firmwareChannel,
    firmwareLoading: Boolean = this.firmwareLoading,
    firmwareError: String? = this.firmwareError,
    firmwareUpdateProgress: FirmwareUpdateProgress = this.firmwareUpdateProgress,
    alarmSyncEnabled: Boolean = this.alarmSyncEnabled,
    alarmSyncOffsetMinutes: Int = this.alarmSyncOffsetMinutes,
    alarmSyncAction: ScheduleAction = this.alarmSyncAction,
    alarmSyncChannel: Int = this.alarmSyncChannel,
    alarmSyncStatus: AlarmSyncStatus = this.alarmSyncStatus,
): ControlUiState = ControlUiState(
    device, channels, color, isOnline, controlError, schedules, schedulesLoading, schedulesError,
    pulseDurationSeconds, webUiUrl, webUiCredentials, firmwareInfo, firmwareChannel, firmwareLoading,
    firmwareError, firmwareUpdateProgress, alarmSyncEnabled, alarmSyncOffsetMinutes, alarmSyncAction,
    alarmSyncChannel, alarmSyncStatus,
)
