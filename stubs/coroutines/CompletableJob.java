// Stand-in: kotlinx.coroutines.JobImpl (Job()) under a made-up name.
package coroutines;

import kotlinx.coroutines.JobImpl;

public class CompletableJob extends JobImpl implements Job {
    /**
     * Ignores active; kotlinx's JobImpl likewise always starts active.
     */
    public CompletableJob(boolean active) {
        super(null);
    }

    public final void attachParent(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    public final Object getResult() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
