// Stand-in: androidx.work.Constraints under a made-up name (networkType is NetworkType's ordinal + 1).
package worker;

import java.util.Set;

public class ConstraintSet {
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final Set<?> contentUriTriggers;

    /**
     * Unlike androidx.work.Constraints, this keeps no device-idle flag or content-trigger delays;
     * the subclass drops them.
     */
    public ConstraintSet(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, Set<?> contentUriTriggers) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentUriTriggers = contentUriTriggers;
    }
}
