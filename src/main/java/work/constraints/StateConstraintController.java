/*
 * Covers several constraints in one class, with kind selecting the WorkSpec flag that decides
 * applicability and how the tracked value is read. Kinds 2 and 3 inspect a ConstraintsState, while
 * every other kind negates a tracked Boolean.
 */
package work.constraints;

import android.os.Build;

import java.util.Objects;

import netstate.ConstraintsState;

import app.util2.WorkSpec;

import trackers.BooleanConstraintTracker;

import trackers.ConstraintTracker;

public final class StateConstraintController extends ConstraintController {
    public final int kind;
    public final int constraintId;

    /**
     * This constructor always sets kind 1 and id 5, which applies to storage-not-low specs.
     */
    public StateConstraintController(BooleanConstraintTracker constraintTracker) {
        super(constraintTracker);
        Objects.requireNonNull(constraintTracker);
        this.kind = 1;
        this.constraintId = 5;
    }

    public StateConstraintController(ConstraintTracker tracker, int kind) {
        super(tracker);
        Objects.requireNonNull(tracker);
        this.kind = kind;
        // Kinds 2 and 3 share id 7, kind 4 gets 9, and any other kind, including 0, gets 6.
        switch (kind) {
            case 2:
            case 3: constraintId = 7; break;
            case 4: constraintId = 9; break;
            default: constraintId = 6; break;
        }
    }

    @Override
    public final int getConstraintId() {
        switch (kind) {
            case 1:
                return constraintId;
            case 2:
            case 3:
                return constraintId;
            case 4:
                return constraintId;
            default:
                return constraintId;
        }
    }

    @Override
    public final boolean appliesTo(WorkSpec workSpec) {
        switch (kind) {
            case 0:
                return workSpec.constraints.requiresBatteryNotLow;
            case 1:
                return workSpec.constraints.requiresStorageNotLow;
            case 2: return workSpec.constraints.networkType == 2;
            case 3:
                // Network type 6 counts for kind 3 only on API level 30 or higher; below that,
                // only type 3 applies.
                return workSpec.constraints.networkType == 3 || (Build.VERSION.SDK_INT >= 30 && workSpec.constraints.networkType == 6);
            default:
                return workSpec.constraints.requiresCharging;
        }
    }

    @Override
    public final boolean isSatisfied(Object data) {
        switch (kind) {
            case 2: {
                ConstraintsState state = (ConstraintsState) data;
                // Example: a connected but unvalidated network gives true, while a connected and
                // validated one gives false.
                return !state.isConnected || !state.isValidated;
            }
            case 3: {
                ConstraintsState state = (ConstraintsState) data;
                // Gives true when the network is disconnected or metered; a connected unmetered
                // network gives false.
                return !state.isConnected || state.isMetered;
            }
            // Here data must be a non-null Boolean, or unboxing throws NullPointerException; a
            // tracked true yields false.
            case 4:
            default:
                // the remaining kinds track a single Boolean state
                return !(Boolean) data;
        }
    }
}
