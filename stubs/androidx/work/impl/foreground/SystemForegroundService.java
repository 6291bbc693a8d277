// Stand-in: androidx.work.impl.foreground.SystemForegroundService (the service WorkManager's foreground
// intents address; the stand-in runs no foreground work).
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
