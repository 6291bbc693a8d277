// Stand-in: a WorkManager constraint tracker of a Boolean state (battery, storage, charging) under a
// made-up name.
package trackers;

public abstract class BooleanConstraintTracker extends ConstraintTracker {
}
