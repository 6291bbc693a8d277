// Stand-in: androidx.work.impl.WorkManagerImpl under the shrunk name the app uses (b = getInstance,
// a = enqueueUniqueWork). Work is kept in memory by unique name: a one-off request runs once and a
// periodic one every interval, on a background executor, as a new instance of its worker class built
// with the application context and the input data. There is no database (c) and no scheduler (e).
package x5;

import android.content.Context;
import android.util.Log;

import androidx.work.Data;

import app.work.Worker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Keeps unique work only in memory and runs it on two daemon threads of its own, so queued work is
 * lost when the process ends, unlike WorkManager, which stores work in a database and hands it to
 * its schedulers.
 */
public final class p_2 {
    public static final int REPLACE = 1;
    public static final int KEEP = 2;
    private static final String TAG = worker.Logger.tagWithPrefix("WorkManagerImpl");
    private static p_2 instance;

    public final Context a_3;
    public final w5.a_2 b = new w5.a_2();
    /**
     * Always null in this stub, where WorkManager's holds the work database.
     */
    public final androidx.work.impl.WorkDatabase c = null;
    public final f6.i_2 d = new f6.i_2();
    public final List<Object> e = new ArrayList<>();
    private final ScheduledExecutorService workers = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "WM-Worker");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, UniqueWork> uniqueWork = new HashMap<>();

    private p_2(Context context) {
        this.a_3 = context;
    }

    public static synchronized p_2 b(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (instance == null || instance.a_3 != applicationContext) {
            instance = new p_2(applicationContext);
        }
        return instance;
    }

    public void a(String name, int policy, w5.w_2 request) {
        d.e.execute(() -> enqueueUniqueWork(name, policy, request.workSpec));
    }

    public synchronized void enqueueUniqueWork(String name, int policy, app.util2.p_2 spec) {
        UniqueWork existing = uniqueWork.get(name);
        if (existing != null && !existing.future.isDone()) {
            if (policy != REPLACE) {
                return;
            }
            existing.future.cancel(true);
        }
        UniqueWork work = new UniqueWork(spec);
        work.future = workers.submit(() -> run(work.spec));
        uniqueWork.put(name, work);
    }

    public synchronized void enqueueUniquePeriodicWork(String name, w5.b0_2 request) {
        UniqueWork existing = uniqueWork.get(name);
        if (existing != null && !existing.future.isDone()) {
            existing.spec = request.workSpec;
            return;
        }
        UniqueWork work = new UniqueWork(request.workSpec);
        long interval = request.workSpec.h;
        work.future = workers.scheduleAtFixedRate(() -> run(work.spec), 0L, interval, TimeUnit.MILLISECONDS);
        uniqueWork.put(name, work);
    }

    public synchronized void cancelUniqueWork(String name) {
        UniqueWork work = uniqueWork.remove(name);
        if (work != null) {
            work.future.cancel(true);
        }
    }

    private void run(app.util2.p_2 spec) {
        try {
            Class<?> workerClass = Class.forName(spec.getWorkerClassName(), true, a_3.getClassLoader());
            Worker worker = (Worker) workerClass.getConstructor(Context.class, Data.class).newInstance(a_3, spec.e);
            worker.startWork().get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            Log.e(TAG, "Work " + spec.getWorkerClassName() + " failed", e);
        }
    }

    private static final class UniqueWork {
        volatile app.util2.p_2 spec;
        Future<?> future;

        UniqueWork(app.util2.p_2 spec) {
            this.spec = spec;
        }
    }
}
