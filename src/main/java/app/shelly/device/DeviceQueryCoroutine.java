/*
 * Runs one of three queries on a device through a new client from
 * DeviceRepository.createDeviceClient. Kind 0 returns the device info, kind 1 its schedules, and
 * any other kind its state for the device's id. DeviceRepository.fetchDeviceState builds kind 2
 * and passes it to a0_2.G with the IO dispatcher. invoke copies the repository and device into a
 * new instance through create and returns what invokeSuspend yields.
 */
package app.shelly.device;

import com.synotia.model.Device;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which device client query this instance runs
    public final int kind;
    public final DeviceRepository repository;
    public final Device device;

    public DeviceQueryCoroutine(int kind, DeviceRepository repository, Device device, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.device = device;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        // Every kind returns the body's result rather than Unit, so the caller gets the query
        // value.
        switch (kind) {
            case 0:
                return ((DeviceQueryCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DeviceQueryCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeviceQueryCoroutine) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any kind other than 0 or 1 becomes 2 in the copy, and invokeSuspend treats 2 the same as
        // any other default value.
        switch (kind) {
            case 0:
                {
                    return new DeviceQueryCoroutine(0, repository, device, continuation);
                }
            case 1:
                {
                    return new DeviceQueryCoroutine(1, repository, device, continuation);
                }
            default:
                {
                    return new DeviceQueryCoroutine(2, repository, device, continuation);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The client is rebuilt for each query, so changed credentials apply to the next
                // call.
                return DeviceRepository.createDeviceClient(repository, this.device).getDeviceInfo();
            case 1:
                ResultKt.throwOnFailure(result);
                return DeviceRepository.createDeviceClient(repository, this.device).getSchedules();
            default:
                {
                    ResultKt.throwOnFailure(result);
                    return DeviceRepository.createDeviceClient(repository, device).getDeviceState(device.getId());
                }
        }
    }
}
