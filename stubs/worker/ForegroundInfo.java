// Stand-in: androidx.work.ForegroundInfo under a made-up name.
package worker;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
