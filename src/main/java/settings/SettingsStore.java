/*
 * Keeps each device's AlarmSyncSettings in one private preferences file, with one key per field
 * and the device id as prefix. save writes all four keys in a single edit, and load reads them
 * back. When a key is missing, load falls back to disabled, zero offset, TurnOn and channel 0. The
 * action is turned into text by actionText when saved and read back by parseAction.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.synotia.model.ScheduleAction;

/**
 * The per-device alarm sync settings, one preferences file with keys "<deviceId>_enabled",
 * "_offset", "_action" and "_channel". AlarmChangeReceiver reads the "_enabled" keys directly.
 */
public final class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(Context context) {
        this.preferences = context.getSharedPreferences("alarm_sync_settings", Context.MODE_PRIVATE);
    }

    public final void save(String deviceId, AlarmSyncSettings settings) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a load right after save sees the new values.
        this.preferences.edit()
                .putBoolean(deviceId + "_enabled", settings.enabled)
                .putInt(deviceId + "_offset", settings.offsetMinutes)
                .putString(deviceId + "_action", actionText(settings.action))
                .putInt(deviceId + "_channel", settings.channel)
                .apply();
    }

    public final AlarmSyncSettings load(String deviceId) {
        return new AlarmSyncSettings(
                this.preferences.getBoolean(deviceId + "_enabled", false),
                this.preferences.getInt(deviceId + "_offset", 0),
                parseAction(this.preferences.getString(deviceId + "_action", null)),
                this.preferences.getInt(deviceId + "_channel", 0));
    }

    /**
     * Timers become a prefix plus seconds, and colours become four comma-separated numbers; any
     * other action is "off" when it is the TurnOff instance and "on" otherwise.
     */
    private static String actionText(ScheduleAction action) {
        if (action instanceof ScheduleAction.TurnOnTimer) {
            return "on_timer:" + ((ScheduleAction.TurnOnTimer) action).getDurationSeconds();
        }
        if (action instanceof ScheduleAction.TurnOffTimer) {
            return "off_timer:" + ((ScheduleAction.TurnOffTimer) action).getDurationSeconds();
        }
        if (action instanceof ScheduleAction.SetColor) {
            ScheduleAction.SetColor color = (ScheduleAction.SetColor) action;
            return "color:" + color.getRed() + "," + color.getGreen() + "," + color.getBlue() + "," + color.getBrightness();
        }
        return action == ScheduleAction.TurnOff.INSTANCE ? "off" : "on";
    }

    /**
     * Text that does not parse reads as TurnOn, the default action.
     */
    private static ScheduleAction parseAction(String text) {
        if (text == null) {
            return ScheduleAction.TurnOn.INSTANCE;
        }
        try {
            if (text.startsWith("on_timer:")) {
                // 9 is the length of "on_timer:", so "on_timer:30" gives a 30-second timer; 10 and
                // 6 below are the lengths of the other two prefixes.
                return new ScheduleAction.TurnOnTimer(Integer.parseInt(text.substring(9)));
            }
            if (text.startsWith("off_timer:")) {
                return new ScheduleAction.TurnOffTimer(Integer.parseInt(text.substring(10)));
            }
            if (text.startsWith("color:")) {
                String[] parts = text.substring(6).split(",");
                // Fewer than four parts or a part that is not a number throws here, and the catch
                // below turns that into TurnOn.
                return new ScheduleAction.SetColor(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]));
            }
        } catch (RuntimeException e) {
            return ScheduleAction.TurnOn.INSTANCE;
        }
        // Only exactly "off" reads as TurnOff; "on" and any unknown text read as TurnOn.
        return "off".equals(text) ? ScheduleAction.TurnOff.INSTANCE : ScheduleAction.TurnOn.INSTANCE;
    }
}
