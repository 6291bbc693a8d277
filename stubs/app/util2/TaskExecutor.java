// Stand-in: androidx.work.impl.utils.taskexecutor.TaskExecutor (the part the app reads).
package app.util2;

import java.util.concurrent.Executor;

public interface TaskExecutor {
    Executor getMainExecutor();
}
