/*
 * Constraint for work specs whose network type is 5, judged from the tracker's ConstraintsState.
 */
package work.constraints;

import java.util.Objects;

import netstate.ConstraintsState;

import app.util2.WorkSpec;

import trackers.ConstraintTracker;

import worker.Logger;

public final class MeteredNetworkConstraint extends ConstraintController {

    static { Logger.tag("NetworkMeteredCtrlr"); }

    public final int constraintId;

    public MeteredNetworkConstraint(ConstraintTracker tracker) {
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
        return workSpec.constraints.networkType == 5;
    }

    @Override
    public final boolean isSatisfied(Object data) {
        ConstraintsState constraintsState = (ConstraintsState) data;
        // Returns false only when the network is both connected and metered; a disconnected
        // network, or a connected unmetered one, gives true.
        return !(constraintsState.isConnected && constraintsState.isMetered);
    }
}
