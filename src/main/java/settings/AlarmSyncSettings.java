package settings;

import com.synotia.model.ScheduleAction;

/**
 * What the control screen saves for one device: whether the phone's next alarm is copied into a
 * device schedule, how many minutes before or after it, the action and the channel.
 */
public final class AlarmSyncSettings {
    public final boolean enabled;
    public final int offsetMinutes;
    public final ScheduleAction action;
    public final int channel;

    public AlarmSyncSettings(boolean enabled, int offsetMinutes, ScheduleAction action, int channel) {
        this.enabled = enabled;
        this.offsetMinutes = offsetMinutes;
        this.action = action;
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlarmSyncSettings)) {
            return false;
        }
        AlarmSyncSettings settings = (AlarmSyncSettings) other;
        return enabled == settings.enabled && offsetMinutes == settings.offsetMinutes && action.equals(settings.action) && channel == settings.channel;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(enabled) * 31 + offsetMinutes) * 31 + action.hashCode()) * 31 + channel;
    }
}
