// Stand-in: kotlinx.coroutines.Job (e = cancel, b = isCompleted; static e reads JobSupport's parent handle) under the shrunk name the app uses.
package m8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public interface j1_2 extends Job {
    ParentHandle e = new ParentHandle();

    default void e(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isCompleted();
    }

    final class ParentHandle {
        ParentHandle() {
        }

        public n_2 get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : handle::getParent;
        }
    }
}
