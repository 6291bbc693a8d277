// Stand-in: androidx.work.impl.model.WorkSpec as WorkManager's own processing code reads it.
package app.util2;

/**
 * Compares by identity, unlike androidx's WorkSpec, a data class compared field by field.
 */
public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public int generation;
    public State state = State.ENQUEUED;
    public boolean expedited;
    public worker.ConstraintSet constraints;

    public WorkSpec(String id, String workerClassName, worker.ConstraintSet constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.constraints = constraints;
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
