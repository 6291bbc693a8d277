// Stand-in: java.util.concurrent.Executor under the name androidx.core's font loading uses.
package executors;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
