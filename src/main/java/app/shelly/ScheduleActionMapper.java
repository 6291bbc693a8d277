/*
 * Converts a ScheduleAction into a Pair of target switch state and optional timer duration in
 * seconds. Plain on and off carry null, the timer variants carry their duration, and SetColor
 * counts as on with no duration.
 */
package app.shelly;

import app.dispatch.Checks;

import com.synotia.model.ScheduleAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public abstract class ScheduleActionMapper {
    public static final Pair toSwitchCommand(ScheduleAction action) {
        if (Intrinsics.areEqual(action, ScheduleAction.TurnOn.INSTANCE)) {
            return new Pair(true, null);
        }
        if (Intrinsics.areEqual(action, ScheduleAction.TurnOff.INSTANCE)) {
            return new Pair(false, null);
        }
        if ((action instanceof ScheduleAction.TurnOnTimer)) {
            return new Pair(true, ((ScheduleAction.TurnOnTimer) action).getDurationSeconds());
        }
        if ((action instanceof ScheduleAction.TurnOffTimer)) {
            return new Pair(false, ((ScheduleAction.TurnOffTimer) action).getDurationSeconds());
        }
        if ((action instanceof ScheduleAction.SetColor)) {
            return new Pair(true, null);
        }
        // Any other action goes to Checks.noWhenBranchMatched; null is returned only if that call
        // returns.
        Checks.noWhenBranchMatched();
        return null;
    }
}
