/*
 * Declares the operations a device implementation supplies: reading device info and state,
 * switching channels or outputs, setting color, brightness and temperature, managing schedules,
 * and uploading firmware.
 */
package app.shelly;

import com.synotia.model.DeviceInfo;
import com.synotia.model.DeviceState;
import com.synotia.model.ShellySchedule;

import app.ui.device.ScheduleUpdater;

import java.util.List;

public interface ShellyDevice {
    public abstract DeviceInfo getDeviceInfo();

    public abstract void setChannelState(int channelId, boolean on);

    public abstract void updateSchedule(ShellySchedule schedule);

    public abstract void setColor(int red, int green, int blue, int brightness);

    /**
     * The progress listener is the same ScheduleUpdater type that ByteArrayRequestBody calls with
     * a percentage after each written slice.
     */
    public abstract void uploadFirmware(byte[] firmwareData, ScheduleUpdater progressListener);

    public abstract void setOutput(int channel, boolean state);

    public abstract int addSchedule(ShellySchedule schedule);

    public abstract DeviceState getDeviceState(String name);

    public abstract void setTemperature(double temperature, int channel);

    public abstract List getSchedules();

    public abstract void setBrightness(double brightness, int channel);

    public abstract void deleteSchedule(int scheduleId);
}
