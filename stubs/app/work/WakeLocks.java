// Stand-in: androidx.work.impl.utils.WakeLocks under the name the app uses.
package app.work;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager powerManager = context.getApplicationContext().getSystemService(PowerManager.class);
        // Unlike WorkManager, made locks are not tracked.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
