/*
 * Pairs a constraint controller with a DeviceSink, holding both as public final fields without
 * checks.
 */
package work.constraints;

import channel.DeviceSink;

public final class ConstraintPair {
    public final ConstraintController controller;
    public final DeviceSink observer;

    public ConstraintPair(ConstraintController controller, DeviceSink observer) {
        this.controller = controller;
        this.observer = observer;
    }
}
