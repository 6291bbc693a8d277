// Stand-in: androidx.work.Constraints under the shrunk name the app uses (thin: worker.ConstraintSet holds it).
package w5;

import java.util.Set;

public final class d_2 extends worker.ConstraintSet {
    public d_2(app.work.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay,
            long contentTriggerMaxDelay, Set<?> contentUriTriggers) {
        super(networkType, requiresCharging, requiresBatteryNotLow, requiresStorageNotLow, contentUriTriggers);
    }
}
