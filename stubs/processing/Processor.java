// Stand-in: androidx.work.impl.Processor under a made-up name (the state the app's foreground move reads).
package processing;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Takes only a context; WorkManager's Processor also takes configuration, executor and database.
 */
public final class Processor {
    public static final String TAG = worker.Logger.tagWithPrefix("Processor");

    public final Context appContext;
    public final Object lock = new Object();
    public final Map<String, WorkerWrapper> enqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkerWrapper> foregroundWorkMap = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;

    public Processor(Context appContext) {
        this.appContext = appContext;
    }
}
