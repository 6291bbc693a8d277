/*
 * Declares a work constraint that reports whether it applies to a WorkSpec, whether it is met, and
 * a flow tracking it.
 */
package work.constraints;

import flow.BufferedFlow;

import app.util2.WorkSpec;

import worker.ConstraintSet;

public interface Constraint {

        boolean isMet(WorkSpec workSpec);

        BufferedFlow track(ConstraintSet workSpec);

        boolean appliesTo(WorkSpec workSpec);
}
