// Stand-in: androidx.work.impl.utils.SerialExecutorImpl under the shrunk name the app uses (thin:
// app.executors.SerialTaskExecutor).
package e5;

import java.util.concurrent.Executor;

public final class i0_2 extends app.executors.SerialTaskExecutor {
    public i0_2(Executor executor) {
        super(executor);
    }
}
