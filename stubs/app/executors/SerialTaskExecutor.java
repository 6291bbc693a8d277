// Stand-in: androidx.work.impl.utils.SerialExecutorImpl under a made-up name: runs tasks one at a time,
// in order, on the executor it wraps.
package app.executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialTaskExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialTaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
