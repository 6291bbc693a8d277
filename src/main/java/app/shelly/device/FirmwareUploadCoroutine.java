/*
 * Holds two suspend bodies chosen by kind. Kind 0 comes from the first constructor. It loads the
 * device's credentials and builds a client on the long-timeout HTTP client, Gen2 or Gen1 by
 * generation. It then calls uploadFirmware with the byte array and the ScheduleUpdater. Kind 1
 * comes from the second constructor: create stores the coroutine scope as subject, and the body
 * passes an e0.j0 and a b0.g_2 to a0_2.w with CoroutineStart.UNDISPATCHED. invoke discards the
 * body's result and returns Unit for both kinds.
 */
package app.shelly.device;

import app.shelly.CredentialsAuthenticator;
import app.shelly.HttpClients;
import app.shelly.ShellyDevice;
import app.shelly.ShellyGen1Device;
import app.shelly.ShellyGen2Device;

import app.ui.device.ScheduleUpdater;

import net.jalvovia.v_2;

import com.synotia.model.Device;
import com.synotia.model.ShellyGeneration;

import app.devices.d1_2;

import i0.j0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import m8.a0_2;

import s1.u_2;

public final class FirmwareUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 uploads firmware, any other value runs the launch body
    public final int kind;
    /**
     * Not final because kind 1 leaves it null in its constructor and create fills it from the
     * value passed in.
     */
    public Object subject;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds kind 0, the firmware upload, with all of its inputs captured up front.
     */
    public FirmwareUploadCoroutine(DeviceRepository repository, Device device, byte[] data, ScheduleUpdater onProgress, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        subject = repository;
        firstArg = device;
        secondArg = data;
        thirdArg = onProgress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    FirmwareUploadCoroutine coroutine = (FirmwareUploadCoroutine) create(coroutineScope, cont);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    FirmwareUploadCoroutine coroutine = (FirmwareUploadCoroutine) create(coroutineScope, cont);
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
                // Kind 0 copies every captured value. Kind 1 takes value as subject, so the scope
                // given to invoke is the one invokeSuspend reads.
                return new FirmwareUploadCoroutine((DeviceRepository) this.subject, (Device) firstArg, (byte[]) secondArg, (ScheduleUpdater) thirdArg, continuation);
            default:
                {
                    FirmwareUploadCoroutine coroutine = new FirmwareUploadCoroutine((u_2) firstArg, (d1_2) secondArg, (j0) thirdArg, continuation);
                    coroutine.subject = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    DeviceRepository repository = (DeviceRepository) this.subject;
                    Device device = (Device) this.firstArg;
                    // Follows the same credential and generation rules as
                    // DeviceRepository.createDeviceClient, but starts from
                    // HttpClients.longTimeoutClient instead of the short-timeout client.
                    m7.i_2 credentials = repository.store.loadCredentials(device.getId());
                    String password = null;
                    String username;
                    if (credentials != null) {
                        username = (String) credentials.d;
                    } else {
                        username = null;
                    }
                    if (credentials != null) {
                        password = (String) credentials.e;
                    }
                    net.jalvovia.HttpClient httpClient = HttpClients.longTimeoutClient;
                    // Credentials are applied only when both parts are present; otherwise the
                    // shared long-timeout client is used unchanged.
                    if (username != null && password != null) {
                        c9.u_2 builder = httpClient.a();
                        builder.h = new CredentialsAuthenticator(0, username, password);
                        httpClient = new v_2(builder);
                    }
                    ShellyGeneration generation = device.getGeneration();
                    ShellyDevice client;
                    switch (generation) {
                        case GEN2:
                            client = new ShellyGen2Device(device.getIpAddress(), httpClient, device.getType());
                            break;
                        default:
                            client = new ShellyGen1Device(device.getIpAddress(), httpClient, device.getType());
                            break;
                    }
                    // The upload runs inside invokeSuspend itself, and anything uploadFirmware
                    // throws propagates out of invokeSuspend.
                    client.uploadFirmware((byte[]) secondArg, (ScheduleUpdater) thirdArg);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    u_2 host;
                    // Both bodies share host; the first pairs it with state, the second with
                    // target. The trailing ints 0 and 4 are passed as given.
                    e0.j0 job = new e0.j0(host = (u_2) this.firstArg, (d1_2) secondArg, null, 0);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    a0_2.w(scope, null, start, job, 1);
                    a0_2.w(scope, null, start, new b0.g_2(host, (j0) thirdArg, null, 4), 1);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 1, leaving subject null until create sets it to the scope.
     */
    public FirmwareUploadCoroutine(u_2 host, d1_2 state, j0 target, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        firstArg = host;
        secondArg = state;
        thirdArg = target;
    }
}
