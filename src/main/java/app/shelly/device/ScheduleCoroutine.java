/*
 * Adds or updates a schedule on a device through a new client from
 * DeviceRepository.createDeviceClient. Kind 0 calls addSchedule and returns the int it gives back,
 * and invoke passes that value to the caller. Any other kind calls updateSchedule, and invoke
 * returns Unit. create copies the repository, device and schedule, keeping 0 as 0 and turning
 * every other kind into 1.
 */
package app.shelly.device;

import com.synotia.model.Device;
import com.synotia.model.ShellySchedule;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScheduleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 adds the schedule, any other value updates it
    public final int kind;
    public final DeviceRepository repository;
    public final Device device;
    public final ShellySchedule schedule;

    public ScheduleCoroutine(DeviceRepository repository, Device device, ShellySchedule schedule, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.device = device;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                // Only the add path hands back the body's result, which is the schedule id.
                return ((ScheduleCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    ScheduleCoroutine coroutine = (ScheduleCoroutine) create(coroutineScope, cont);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    return new ScheduleCoroutine(repository, device, schedule, continuation, 0);
                }
            default:
                {
                    return new ScheduleCoroutine(repository, device, schedule, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    int scheduleId = DeviceRepository.createDeviceClient(repository, device).addSchedule(schedule);
                    // The int is boxed to Integer on return because invokeSuspend returns Object.
                    return scheduleId;
                }
            default:
                ResultKt.throwOnFailure(result);
                DeviceRepository.createDeviceClient(repository, device).updateSchedule(schedule);
                return Unit.INSTANCE;
        }
    }
}
