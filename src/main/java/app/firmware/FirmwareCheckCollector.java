package app.firmware;

import androidx.lifecycle.q0_2;

import java.util.List;

import app.coroutine.DeviceCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import m8.j1_2;

import p8.r0_2;

/**
 * kind selects the behaviour. 0 handles device-list emissions; any other value clears
 * checkedOnCurrentChannel and resets the update availability map.
 */
public final class FirmwareCheckCollector implements FlowCollector {
    public final int kind;
    public final FirmwareUpdateViewModel owner;

    public FirmwareCheckCollector(FirmwareUpdateViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        switch (kind) {
            case 0: {
                final List devices = (List) value;
                // An equal list does nothing, so re-emitting the same devices leaves the running
                // job alone. For an empty list no new job starts and checkJob keeps its prior
                // reference.
                if (!Intrinsics.areEqual(devices, owner.synced)) {
                    owner.synced = devices;
                    j1_2 updateJob = owner.checkJob;
                    if (updateJob != null) updateJob.e(null);

                    if (!devices.isEmpty()) {
                        owner.checkJob = m8.a0_2.w(q0_2.g(owner), null, null, new DeviceCoroutine(devices, owner, null, 15), 3);
                    }
                }

                return Unit.INSTANCE;
            }
            default:
                owner.checkedOnCurrentChannel.clear();

                final r0_2 updateAvailability = owner._updateAvailableMap;
                updateAvailability.k(null, n7.q_2.d);

                return Unit.INSTANCE;
        }
    }
}
