/*
 * Constraint for work specs whose network type is 4, judged from the tracker's ConstraintsState.
 */
package work.constraints;

import java.util.Objects;

import netstate.ConstraintsState;

import app.util2.WorkSpec;

import trackers.ConstraintTracker;

import worker.Logger;

public final class NotRoamingConstraint extends ConstraintController {

    static { Logger.tag("NetworkNotRoamingCtrlr"); }

    public final int constraintId;

    public NotRoamingConstraint(ConstraintTracker tracker) {
        super(tracker);
        Objects.requireNonNull(tracker);
        // The id is fixed at 7 for every instance.
        this.constraintId = 7;
    }

    @Override
    public final int getConstraintId() {
        return constraintId;
    }

    @Override
    public final boolean appliesTo(WorkSpec workSpec) {
        return workSpec.constraints.networkType == 4;
    }

    @Override
    public final boolean isSatisfied(Object data) {
        ConstraintsState constraintsState = (ConstraintsState) data;
        // Returns false only when the network is connected and not roaming; a disconnected
        // network, or a connected roaming one, gives true.
        return !(constraintsState.isConnected && constraintsState.isNotRoaming);
    }
}
