// Stand-in: androidx.work.impl.WorkContinuationImpl: one-off requests to enqueue under a unique name.
package androidx.work.impl;

import java.util.List;

public class WorkContinuationImpl {
    public final x5.p_2 workManager;
    public final String name;
    public final int policy;
    public final List<w5.w_2> work;
    // The continuations this one runs after; none for the app's own requests.
    public List<WorkContinuationImpl> parents;

    public WorkContinuationImpl(x5.p_2 workManager, String name, int policy, List<w5.w_2> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }
}
