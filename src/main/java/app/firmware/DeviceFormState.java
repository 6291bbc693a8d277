/*
 * Holds one snapshot of the device form. DeviceFormViewModel.state replaces the whole snapshot on
 * each change, mostly through copy with a keep-mask. scanRanges and devices are raw lists that the
 * view model fills with ScanRange and DiscoveredDevice items. saved changes only through the
 * constructor, which submit calls after a successful store.
 */
package app.firmware;

import com.synotia.model.DeviceType;

import java.util.List;

/**
 * State of the add/edit device form and of the discovery on the add screen. The copy forms take
 * every field but saved; a set bit in mask keeps the current value of the field at that bit.
 */
public final class DeviceFormState {
    public final String name;
    public final String host;
    public final String hostError;
    public final DeviceType type;
    public final String username;
    public final String password;
    public final boolean saving;
    public final String detectedInfo;
    public final boolean saved;
    public final boolean manualFormVisible;
    /**
     * Holds ScanRange entries; the view model casts each one when parsing or editing.
     */
    public final List scanRanges;
    public final boolean scanning;
    /**
     * Progress of the range sweep: progressTotal is the host count of all ranges, and
     * progressCurrent starts at 0.
     */
    public final int progressCurrent;
    public final int progressTotal;
    /**
     * Holds DiscoveredDevice entries, appended one at a time and compared by address and name.
     */
    public final List devices;
    public final String statusMessage;
    public final boolean detecting;
    public final String error;

    public DeviceFormState(String name, String host, String hostError, DeviceType type, String username, String password, boolean saving, String detectedInfo,
            boolean saved, boolean manualFormVisible, List scanRanges, boolean scanning, int progressCurrent, int progressTotal, List devices, String statusMessage,
            boolean detecting, String error) {
        this.name = name;
        this.host = host;
        this.hostError = hostError;
        this.type = type;
        this.username = username;
        this.password = password;
        this.saving = saving;
        this.detectedInfo = detectedInfo;
        this.saved = saved;
        this.manualFormVisible = manualFormVisible;
        this.scanRanges = scanRanges;
        this.scanning = scanning;
        this.progressCurrent = progressCurrent;
        this.progressTotal = progressTotal;
        this.devices = devices;
        this.statusMessage = statusMessage;
        this.detecting = detecting;
        this.error = error;
    }

    /**
     * Mask bits follow constructor order: 0x1 name, 0x2 host, 0x4 hostError and so on up to
     * 0x20000 error. 0x100 is saved's slot and is never read. For example, mask 262142 sets every
     * bit except 0x1, so only name takes the argument. A cleared bit always takes the argument,
     * even a null or false placeholder.
     */
    public static DeviceFormState copy(DeviceFormState state, String name, String host, String hostError, DeviceType type, String username, String password,
            boolean saving, String detectedInfo, boolean manualFormVisible, List scanRanges, boolean scanning, int progressCurrent, int progressTotal, List devices,
            String statusMessage, boolean detecting, String error, int mask) {
        return new DeviceFormState(
                (mask & 0x1) != 0 ? state.name : name,
                (mask & 0x2) != 0 ? state.host : host,
                (mask & 0x4) != 0 ? state.hostError : hostError,
                (mask & 0x8) != 0 ? state.type : type,
                (mask & 0x10) != 0 ? state.username : username,
                (mask & 0x20) != 0 ? state.password : password,
                (mask & 0x40) != 0 ? state.saving : saving,
                (mask & 0x80) != 0 ? state.detectedInfo : detectedInfo,
                state.saved,
                (mask & 0x200) != 0 ? state.manualFormVisible : manualFormVisible,
                (mask & 0x400) != 0 ? state.scanRanges : scanRanges,
                (mask & 0x800) != 0 ? state.scanning : scanning,
                (mask & 0x1000) != 0 ? state.progressCurrent : progressCurrent,
                (mask & 0x2000) != 0 ? state.progressTotal : progressTotal,
                (mask & 0x4000) != 0 ? state.devices : devices,
                (mask & 0x8000) != 0 ? state.statusMessage : statusMessage,
                (mask & 0x10000) != 0 ? state.detecting : detecting,
                (mask & 0x20000) != 0 ? state.error : error);
    }

    /**
     * Passes every argument and the same mask straight to copy.
     */
    public static DeviceFormState copy$default(DeviceFormState state, String name, String host, String hostError, DeviceType type, String username, String password,
            boolean saving, String detectedInfo, boolean manualFormVisible, List scanRanges, boolean scanning, int progressCurrent, int progressTotal, List devices,
            String statusMessage, boolean detecting, String error, int mask) {
        return copy(state, name, host, hostError, type, username, password, saving, detectedInfo, manualFormVisible, scanRanges, scanning, progressCurrent,
                progressTotal, devices, statusMessage, detecting, error, mask);
    }
}
