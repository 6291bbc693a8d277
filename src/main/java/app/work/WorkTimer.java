/*
 * Tracks timers and their listeners for work items keyed by WorkGenerationalId, using two maps
 * guarded by one lock. stopTimer removes a timer and its listener together under that lock.
 */
package app.work;

import java.util.HashMap;

import app.util2.WorkGenerationalId;

import scheduling.DelayedRunner;

import worker.Logger;

public final class WorkTimer
{

    public static final String TAG;

    static
    {
        TAG = Logger.tagWithPrefix("WorkTimer");
    }

    public WorkTimer(DelayedRunner runner)
    {
        timers = new HashMap();
        listeners = new HashMap();
        lock = new Object();
        executor = runner;
    }

    public final void stopTimer(WorkGenerationalId id)
    {
        synchronized(lock)
        {
            // The listener is removed only when a timer entry existed, so stopping an unknown id
            // changes nothing and logs nothing.
            if(timers.remove(id) != null)
            {
                Logger.get().debug(TAG, "Stopping timer for " + id);
                listeners.remove(id);
            }
        }
    }

    public final DelayedRunner executor;
    /**
     * Both maps are plain HashMaps, so every access must hold lock.
     */
    public final HashMap listeners;
    public final Object lock;
    public final HashMap timers;
}
