// Stand-in: androidx.work.ListenableWorker under a made-up name: a worker is built with its application
// context and input data, and startWork's future completes when the work is done; expedited work
// needs a worker that gives its foreground info.
package app.work;

import android.content.Context;

import androidx.work.Data;

import java.util.concurrent.Future;

public abstract class Worker {
    private final Context applicationContext;
    private final Data inputData;

    public Worker(Context applicationContext, Data inputData) {
        this.applicationContext = applicationContext;
        this.inputData = inputData;
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    public final Data getInputData() {
        return inputData;
    }

    public abstract Future<?> startWork();

    public worker.ForegroundInfo getForegroundInfo() {
        throw new IllegalStateException("Expedited work needs the worker's foreground info");
    }
}
