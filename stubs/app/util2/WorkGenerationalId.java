// Stand-in: androidx.work.impl.model.WorkGenerationalId (a work spec id and its generation).
package app.util2;

import java.util.Objects;

public class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId id = (WorkGenerationalId) other;
        return workSpecId.equals(id.workSpecId) && generation == id.generation;
    }

    @Override
    public int hashCode() {
        // Numbers differ from the library's data-class hash, though equal ids still hash alike.
        return Objects.hash(workSpecId, generation);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
