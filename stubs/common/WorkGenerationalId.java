// Stand-in: androidx.work.impl.model.WorkGenerationalId under a made-up name (thin: app.util2.WorkGenerationalId).
package common;

public final class WorkGenerationalId extends app.util2.WorkGenerationalId {
    public WorkGenerationalId(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
