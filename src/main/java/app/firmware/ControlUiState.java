/*
 * Holds one snapshot of a device's control state in final fields: the device with its channels and
 * colour, connectivity and a control error, schedules with loading and error flags, pulse
 * duration, web UI address and credentials, firmware info with channel, loading, error and update
 * progress, and alarm-sync settings with their status. A new state is made by calling copy with a
 * bit mask naming the fields to keep. equals, hashCode and toString cover all twenty-one fields in
 * declaration order, giving the class value semantics.
 */
package app.firmware;

import app.update.FirmwareUpdateProgress;
import com.synotia.model.ChannelState;
import com.synotia.model.Device;
import com.synotia.model.FirmwareChannel;
import com.synotia.model.FirmwareInfo;
import com.synotia.model.RgbColor;
import com.synotia.model.ScheduleAction;
import com.synotia.model.ShellySchedule;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ControlUiState {
    public final Device device;
    /**
     * channels and schedules are hashed without a null check, so both must be non-null whenever
     * hashCode runs, even though equals alone would accept null.
     */
    public final List<ChannelState> channels;
    public final RgbColor color;
    public final boolean isOnline;
    /**
     * controlError, schedulesError and firmwareError may be null; equals and hashCode both guard
     * them, treating null as its own value.
     */
    public final String controlError;
    public final List<ShellySchedule> schedules;
    public final boolean schedulesLoading;
    public final String schedulesError;
    public final double pulseDurationSeconds;
    /**
     * Unlike the other strings, webUiUrl is compared by calling equals on the field itself, so it
     * must be non-null when equals runs.
     */
    public final String webUiUrl;
    public final m7.i_2 webUiCredentials;
    public final FirmwareInfo firmwareInfo;
    /**
     * Matched by reference in equals and hashed without a null check.
     */
    public final FirmwareChannel firmwareChannel;
    public final boolean firmwareLoading;
    public final String firmwareError;
    /**
     * firmwareUpdateProgress, alarmSyncAction and alarmSyncStatus are hashed directly, so they
     * must be non-null for hashCode.
     */
    public final FirmwareUpdateProgress firmwareUpdateProgress;
    public final boolean alarmSyncEnabled;
    public final int alarmSyncOffsetMinutes;
    public final ScheduleAction alarmSyncAction;
    public final int alarmSyncChannel;
    public final AlarmSyncStatus alarmSyncStatus;

    /**
     * Stores each argument as given; the lists are kept by reference and not copied, so a later
     * change to a passed list shows through this state.
     */
    public ControlUiState(final Device device, final List channels, final RgbColor color, final boolean isOnline, final String controlError, final List schedules, final boolean schedulesLoading, final String schedulesError, final double pulseDurationSeconds, final String webUiUrl, final m7.i_2 webUiCredentials, final FirmwareInfo firmwareInfo, final FirmwareChannel firmwareChannel, final boolean firmwareLoading, final String firmwareError, final FirmwareUpdateProgress firmwareUpdateProgress, final boolean alarmSyncEnabled, final int alarmSyncOffsetMinutes, final ScheduleAction alarmSyncAction, final int alarmSyncChannel, final AlarmSyncStatus alarmSyncStatus) {
        this.device = device;
        this.channels = channels;
        this.color = color;
        this.isOnline = isOnline;
        this.controlError = controlError;
        this.schedules = schedules;
        this.schedulesLoading = schedulesLoading;
        this.schedulesError = schedulesError;
        this.pulseDurationSeconds = pulseDurationSeconds;
        this.webUiUrl = webUiUrl;
        this.webUiCredentials = webUiCredentials;
        this.firmwareInfo = firmwareInfo;
        this.firmwareChannel = firmwareChannel;
        this.firmwareLoading = firmwareLoading;
        this.firmwareError = firmwareError;
        this.firmwareUpdateProgress = firmwareUpdateProgress;
        this.alarmSyncEnabled = alarmSyncEnabled;
        this.alarmSyncOffsetMinutes = alarmSyncOffsetMinutes;
        this.alarmSyncAction = alarmSyncAction;
        this.alarmSyncChannel = alarmSyncChannel;
        this.alarmSyncStatus = alarmSyncStatus;
    }

    /**
     * Each field comes from original when its mask bit is set and from the matching argument when
     * it is clear; bits follow declaration order, from 1 for device up to 0x100000 for
     * alarmSyncStatus. Example: mask 0x1FFFFF keeps all twenty-one fields, while 0x1FFFEF (bit
     * 0x10 cleared) takes only newControlError and copies the rest. Arguments whose bit is set are
     * ignored, so any placeholder may be passed there.
     */
    public static ControlUiState copy(ControlUiState original, Device newDevice, List newChannels, RgbColor newColor, boolean newIsOnline, String newControlError, List newSchedules, boolean newSchedulesLoading, String newSchedulesError, double newPulseDurationSeconds, String newWebUiUrl, m7.i_2 newWebUiCredentials, FirmwareInfo newFirmwareInfo, FirmwareChannel newFirmwareChannel, boolean newFirmwareLoading, String newFirmwareError, FirmwareUpdateProgress newFirmwareUpdateProgress, boolean newAlarmSyncEnabled, int newAlarmSyncOffsetMinutes, ScheduleAction newAlarmSyncAction, int newAlarmSyncChannel, AlarmSyncStatus newAlarmSyncStatus, int mask) {
        Device device = (mask & 1) != 0 ? original.device : newDevice;
        List channels = (mask & 2) != 0 ? original.channels : newChannels;
        RgbColor color = (mask & 4) != 0 ? original.color : newColor;
        // Primitives follow the same rule: with the bit clear, false or 0 is taken as the real new
        // value, because only the mask decides, never the argument.
        boolean isOnline = (mask & 8) != 0 ? original.isOnline : newIsOnline;
        String controlError = (mask & 0x10) != 0 ? original.controlError : newControlError;
        List schedules = (mask & 0x20) != 0 ? original.schedules : newSchedules;
        boolean schedulesLoading = (mask & 0x40) != 0 ? original.schedulesLoading : newSchedulesLoading;
        String schedulesError = (mask & 0x80) != 0 ? original.schedulesError : newSchedulesError;
        double pulseDurationSeconds = (mask & 0x100) != 0 ? original.pulseDurationSeconds : newPulseDurationSeconds;
        String webUiUrl = (mask & 0x200) != 0 ? original.webUiUrl : newWebUiUrl;
        m7.i_2 webUiCredentials = (mask & 0x400) != 0 ? original.webUiCredentials : newWebUiCredentials;
        FirmwareInfo firmwareInfo = (mask & 0x800) != 0 ? original.firmwareInfo : newFirmwareInfo;
        FirmwareChannel firmwareChannel = (mask & 0x1000) != 0 ? original.firmwareChannel : newFirmwareChannel;
        boolean firmwareLoading = (mask & 0x2000) != 0 ? original.firmwareLoading : newFirmwareLoading;
        String firmwareError = (mask & 0x4000) != 0 ? original.firmwareError : newFirmwareError;
        FirmwareUpdateProgress firmwareUpdateProgress = (mask & 0x8000) != 0 ? original.firmwareUpdateProgress : newFirmwareUpdateProgress;
        boolean alarmSyncEnabled = (mask & 0x10000) != 0 ? original.alarmSyncEnabled : newAlarmSyncEnabled;
        int alarmSyncOffsetMinutes = (mask & 0x20000) != 0 ? original.alarmSyncOffsetMinutes : newAlarmSyncOffsetMinutes;
        ScheduleAction alarmSyncAction = (mask & 0x40000) != 0 ? original.alarmSyncAction : newAlarmSyncAction;
        int alarmSyncChannel = (mask & 0x80000) != 0 ? original.alarmSyncChannel : newAlarmSyncChannel;
        AlarmSyncStatus alarmSyncStatus = (mask & 0x100000) != 0 ? original.alarmSyncStatus : newAlarmSyncStatus;

        // Built through the constructor, so the copy shares list and object references with
        // original and the arguments.
        return new ControlUiState(device, channels, color, isOnline, controlError, schedules, schedulesLoading, schedulesError, pulseDurationSeconds, webUiUrl, webUiCredentials, firmwareInfo, firmwareChannel, firmwareLoading, firmwareError, firmwareUpdateProgress, alarmSyncEnabled, alarmSyncOffsetMinutes, alarmSyncAction, alarmSyncChannel, alarmSyncStatus);
    }

    @Override
    public boolean equals(final Object other) {
        // The identity check lets a state compare equal to itself without visiting any field.
        if (this == other) return true;
        // instanceof also rejects null; the class is final, so no subclass can make equality
        // asymmetric.
        if (!(other instanceof ControlUiState)) return false;

        final ControlUiState state = (ControlUiState) other;

        // Intrinsics.areEqual is a null-safe equals for object fields, booleans and ints use ==,
        // and firmwareChannel is compared by reference. Double.compare makes NaN equal to NaN but
        // 0.0 unequal to -0.0, so two states differing only by a pulse duration of 0.0 versus -0.0
        // are not equal.
        return Intrinsics.areEqual(device, state.device) && Intrinsics.areEqual(channels, state.channels) && Intrinsics.areEqual(color, state.color) && isOnline == state.isOnline && Intrinsics.areEqual(controlError, state.controlError) && Intrinsics.areEqual(schedules, state.schedules) && schedulesLoading == state.schedulesLoading && Intrinsics.areEqual(schedulesError, state.schedulesError) && Double.compare(pulseDurationSeconds, state.pulseDurationSeconds) == 0 && webUiUrl.equals(state.webUiUrl) && Intrinsics.areEqual(webUiCredentials, state.webUiCredentials) && Intrinsics.areEqual(firmwareInfo, state.firmwareInfo) && firmwareChannel == state.firmwareChannel && firmwareLoading == state.firmwareLoading && Intrinsics.areEqual(firmwareError, state.firmwareError) && Intrinsics.areEqual(firmwareUpdateProgress, state.firmwareUpdateProgress) && alarmSyncEnabled == state.alarmSyncEnabled && alarmSyncOffsetMinutes == state.alarmSyncOffsetMinutes && Intrinsics.areEqual(alarmSyncAction, state.alarmSyncAction) && alarmSyncChannel == state.alarmSyncChannel && Intrinsics.areEqual(alarmSyncStatus, state.alarmSyncStatus);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, so equal states hash alike when
        // every field's hashCode agrees with its equals; guarded nullable fields add 0 when null.
        int result = 0;
        result = device == null ? 0 : device.hashCode();
        result = 31 * result + channels.hashCode();
        result = 31 * result + (color == null ? 0 : color.hashCode());
        result = q.d0_2.d(31 * result, 31, isOnline);
        result = result + (controlError == null ? 0 : controlError.hashCode());
        result = 31 * result + schedules.hashCode();
        result = q.d0_2.d(31 * result, 31, schedulesLoading);
        result = result + (schedulesError == null ? 0 : schedulesError.hashCode());
        // Double.hashCode agrees with Double.compare in equals, so 0.0 and -0.0 also hash apart.
        result = 31 * result + Double.hashCode(pulseDurationSeconds);
        result = w5.a0_2.f(webUiUrl, 31 * result, 31);
        result = result + (webUiCredentials == null ? 0 : webUiCredentials.hashCode());
        result = 31 * result + (firmwareInfo == null ? 0 : firmwareInfo.hashCode());
        result = 31 * result + firmwareChannel.hashCode();
        result = q.d0_2.d(31 * result, 31, firmwareLoading);
        result = result + (firmwareError == null ? 0 : firmwareError.hashCode());
        result = 31 * result + firmwareUpdateProgress.hashCode();
        result = q.d0_2.d(31 * result, 31, alarmSyncEnabled);
        result = t.f_2.a(alarmSyncOffsetMinutes, result, 31);
        result = result + alarmSyncAction.hashCode();
        result = t.f_2.a(alarmSyncChannel, 31 * result, 31);
        // alarmSyncStatus is added last without a further multiply by 31.
        return alarmSyncStatus.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value; null fields print as the text null
        // through string concatenation.
        return "ControlUiState(device=" + device + ", channels=" + channels + ", color=" + color + ", isOnline=" + isOnline + ", controlError=" + controlError + ", schedules=" + schedules + ", schedulesLoading=" + schedulesLoading + ", schedulesError=" + schedulesError + ", pulseDurationSeconds=" + pulseDurationSeconds + ", webUiUrl=" + webUiUrl + ", webUiCredentials=" + webUiCredentials + ", firmwareInfo=" + firmwareInfo + ", firmwareChannel=" + firmwareChannel + ", firmwareLoading=" + firmwareLoading + ", firmwareError=" + firmwareError + ", firmwareUpdateProgress=" + firmwareUpdateProgress + ", alarmSyncEnabled=" + alarmSyncEnabled + ", alarmSyncOffsetMinutes=" + alarmSyncOffsetMinutes + ", alarmSyncAction=" + alarmSyncAction + ", alarmSyncChannel=" + alarmSyncChannel + ", alarmSyncStatus=" + alarmSyncStatus + ")";
    }
}
