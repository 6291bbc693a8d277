/*
 * Base class for constraints that read one ConstraintTracker. Subclasses decide whether a WorkSpec
 * is affected and how the tracker's state is judged. This class combines the two in isMet and
 * builds the tracking flow.
 */
package work.constraints;

import blocks.TrackingBlock;

import channel.BufferPolicy;

import coroutine.DefaultContext;

import flow.BufferedFlow;

import java.util.Objects;

import app.util2.WorkSpec;

import trackers.ConstraintTracker;

import worker.ConstraintSet;

public abstract class ConstraintController implements Constraint {

    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        Objects.requireNonNull(tracker);
        this.tracker = tracker;
    }

    public abstract boolean isSatisfied(Object data);
    public abstract int getConstraintId();

    @Override
    public final boolean isMet(WorkSpec workSpec) {
        // Short-circuits, so the tracker is read only when the spec applies.
        return appliesTo(workSpec) && isSatisfied(tracker.readState());
    }

    @Override
    public final BufferedFlow track(ConstraintSet workSpec) {
        // The argument is only null-checked; the flow is built from this controller alone.
        Objects.requireNonNull(workSpec);
        TrackingBlock block = new TrackingBlock(this, null, 3);
        BufferPolicy sink = BufferPolicy.SUSPEND;
        DefaultContext mapper = DefaultContext.INSTANCE;
        return new BufferedFlow(block, mapper, -2, sink);
    }
}
