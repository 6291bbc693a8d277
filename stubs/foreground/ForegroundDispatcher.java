// Stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher under a made-up name.
package foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.util2.WorkGenerationalId;

import worker.ForegroundInfo;

public final class ForegroundDispatcher {
    public static final String TAG = worker.Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundDispatcher() {
    }

    public static Intent createStartIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
