// Stand-in: androidx.work.impl.constraints.trackers.ConstraintTracker under a made-up name.
package trackers;

public abstract class ConstraintTracker {
    public abstract Object readState();
}
