/*
 * Sets the brightness of one channel on a device. invoke copies the captured repository, device,
 * channel and brightness into a new instance via create. invokeSuspend then builds a fresh client
 * with DeviceRepository.createDeviceClient and calls setBrightness. Unit is always returned.
 */
package app.shelly.device;

import app.shelly.ShellyDevice;

import com.synotia.model.Device;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetBrightnessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceRepository repository;
    public final Device device;
    public final int channel;
    public final double brightness;

    public SetBrightnessCoroutine(DeviceRepository repository, Device device, int channel, double brightness, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.device = device;
        this.channel = channel;
        this.brightness = brightness;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetBrightnessCoroutine coroutine = (SetBrightnessCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetBrightnessCoroutine(repository, device, channel, brightness, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ShellyDevice client = DeviceRepository.createDeviceClient(repository, device);
        // setBrightness takes brightness before channel, the reverse of the constructor's order.
        client.setBrightness(brightness, channel);
        return Unit.INSTANCE;
    }
}
