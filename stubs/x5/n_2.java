// Stand-in: androidx.work.impl.WorkContinuationImpl under the shrunk name the app uses (thin).
package x5;

import java.util.List;

public final class n_2 extends androidx.work.impl.WorkContinuationImpl {
    public n_2(p_2 workManager, String name, int policy, List<w5.w_2> work) {
        super(workManager, name, policy, work);
    }
}
