// Stand-in: androidx.work.Logger under a made-up name, writing to android.util.Log.
package worker;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    protected Logger() {
    }

    /**
     * Always this one instance, whereas WorkManager's Logger can be replaced through setLogger.
     */
    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }

    public static String tag(String tag) {
        return tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }
}
