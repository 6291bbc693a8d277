// Stand-in: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under the shrunk name the app
// uses (e = its serial background executor).
package f6;

import java.util.concurrent.Executors;

public final class i_2 {
    public final e5.i0_2 e = new e5.i0_2(Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WM-TaskExecutor");
        thread.setDaemon(true);
        return thread;
    }));
}
