// Stand-in: the thread factory of the task runner's cached pool (java.util.concurrent.ThreadFactory).
package threads;

import java.util.concurrent.ThreadFactory;

public interface WorkerThreadFactory extends ThreadFactory {
}
