/*
 * Packs six separate suspend bodies into one SuspendLambda, and kind picks which one runs. The
 * bodies set a device's RGB color, download a response body with percent progress, pass two j0
 * bodies to a0_2.w, add an id and name to a preferences copy, forward to
 * DeviceFormViewModel.launch, and hand filtered entries to a navigator. Kinds 0, 1, 4 and 5 are
 * built with the five-argument constructor, and kinds 2 and 3 with the four-argument one. invoke
 * calls create to copy the captured values into a fresh instance, then runs invokeSuspend on it.
 * invokeSuspend keeps no resume label, so each body runs straight through in one call.
 */
package app.shelly.device;

import android.content.Context;

import app.firmware.DeviceFormViewModel;

import app.settings.PreferenceKeyFactory;
import app.settings.PreferenceKeys;

import app.shelly.ShellyDevice;

import net.jalvovia.b0_2;
import net.jalvovia.d0_2;
import net.jalvovia.v_2;

import com.synotia.model.Device;
import com.synotia.model.RgbColor;

import app.devices.d1_2;
import app.devices.j0;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import m8.a0_2;

import p0.a1_2;

import r6.o_2;

import s1.u_2;

public final class DeviceActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies this instance runs
    public final int kind;
    /**
     * Not final because kinds 2 and 3 leave it null in their constructor and fill it in create
     * with the value passed there: a CoroutineScope for kind 2, preferences for kind 3.
     */
    public Object subject;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used by kinds 0, 1, 4 and 5, whose subject is known when the lambda is built.
     */
    public DeviceActionCoroutine(Object subject, Object firstArg, Object secondArg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kinds 0, 4 and 5 drop the body's result and return Unit. Kinds 1, 2 and 3 return what
        // invokeSuspend produces: the downloaded bytes, the second a0_2.w result, or the edited
        // preferences.
        switch (kind) {
            case 0:
                {
                    DeviceActionCoroutine coroutine = (DeviceActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((DeviceActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DeviceActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                // Kind 3 is invoked with an x3.b_2 instead of a CoroutineScope, and create stores
                // it as subject.
                return ((DeviceActionCoroutine) create((x3.b_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                {
                    DeviceActionCoroutine coroutine = (DeviceActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    DeviceActionCoroutine coroutine = (DeviceActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // For kinds 2 and 3, the value passed to invoke becomes subject, so it is the input the
        // body reads.
        switch (kind) {
            case 0:
                return new DeviceActionCoroutine((DeviceRepository) this.subject, (Device) firstArg, (RgbColor) secondArg, continuation, 0);
            case 1:
                return new DeviceActionCoroutine((String) this.subject, (UpdateServerClient) firstArg, (Function1) secondArg, continuation, 1);
            case 2:
                {
                    DeviceActionCoroutine coroutine = new DeviceActionCoroutine((u_2) firstArg, (d1_2) secondArg, continuation, 2);
                    coroutine.subject = value;
                    return coroutine;
                }
            case 3:
                {
                    DeviceActionCoroutine coroutine = new DeviceActionCoroutine((String) firstArg, (String) secondArg, continuation, 3);
                    coroutine.subject = value;
                    return coroutine;
                }
            case 4:
                return new DeviceActionCoroutine((DeviceFormViewModel) this.subject, (Context) firstArg, (c.h_2) secondArg, continuation, 4);
            default:
                return new DeviceActionCoroutine((a1_2) this.subject, (y4.n_2) firstArg, (z0.p_2) secondArg, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Rethrows a failed resume result before any device or network work
                        // starts; every kind does this first.
                        ResultKt.throwOnFailure(result);
                        // A new client is built for each call, so it always reflects the
                        // credentials stored at that moment.
                        ShellyDevice client = DeviceRepository.createDeviceClient((DeviceRepository) this.subject, (Device) this.firstArg);
                        RgbColor color = (RgbColor) secondArg;
                        client.setColor(color.getRed(), color.getGreen(), color.getBlue(), color.getBrightness());
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        // The request is built from the string held in subject and run on the
                        // UpdateServerClient's OkHttp client.
                        c9.x_2 requestBuilder = new c9.x_2();
                        requestBuilder.n((String) this.subject);
                        o_2 request = new o_2(requestBuilder);
                        okhttp3.OkHttpClient httpClient = ((UpdateServerClient) this.firstArg).getClient();
                        b0_2 response = new g9.o_2(httpClient, request).c();
                        Function1 onProgress = (Function1) secondArg;
                        byte[] bytes;
                        try {
                            // When response.s is false, the HTTP code in response.g goes into the
                            // message, and the catch below closes the response before rethrowing.
                            if (!response.s) {
                                throw new IllegalStateException(("Download failed: HTTP " + response.g).toString());
                            }
                            d0_2 body = response.j;
                            // A length of zero or less is treated as unknown: no per-chunk
                            // progress is sent, only one 100 after the stream ends.
                            long contentLength = body.b();
                            InputStream stream = body.f().P();
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            long total = 0L;
                            while (true) {
                                int read = stream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                                total += (long) read;
                                if (contentLength > 0L) {
                                    // Multiplying before dividing keeps long precision. For
                                    // example, with contentLength 20000 and total 8192 after the
                                    // first chunk, 819200/20000 gives 40. The same percent can be
                                    // reported for several chunks in a row.
                                    int percent = (int) (100 * total / contentLength);
                                    onProgress.invoke(percent);
                                }
                            }
                            if (contentLength <= 0L) {
                                onProgress.invoke(100);
                            }
                            bytes = output.toByteArray();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(response, e);
                            }
                        }
                        // On the success path the response is closed here, after the whole body
                        // has been copied into bytes.
                        response.close();
                        return bytes;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        u_2 host;
                        d1_2 state;
                        // Both j0 bodies get the same host and state and differ only in the
                        // trailing int, 1 then 2. Both go to a0_2.w with
                        // CoroutineStart.UNDISPATCHED, and only the second call's result is
                        // returned.
                        j0 job = new j0(host = (u_2) this.firstArg, state = (d1_2) secondArg, null, 1);
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        a0_2.w(scope, null, start, job, 1);
                        return a0_2.w(scope, null, start, new j0(host, state, null, 2), 1);
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        x3.b_2 preferences = (x3.b_2) this.subject;
                        // Writes go to the copy from preferences.b(), while the current id set is
                        // read from the original preferences' map.
                        x3.b_2 mutablePreferences = preferences.b();
                        String id = (String) this.firstArg;
                        String name = (String) secondArg;
                        x3.d_2 idsKey = PreferenceKeys.savedIds;
                        Set savedIds = (Set) preferences.a.get(idsKey);
                        // A missing set counts as empty, and SetsKt.plus returns a new set. For
                        // example, {"a"} plus "b" gives {"a","b"}, and adding "a" again leaves it
                        // as {"a"}.
                        mutablePreferences.a(idsKey, SetsKt.plus(savedIds == null ? SetsKt.emptySet() : savedIds, id));
                        // The name is stored under a key built from keyPrefix and the id, so each
                        // id has its own name entry.
                        mutablePreferences.a(PreferenceKeyFactory.keyFor(PreferenceKeys.keyPrefix, id), name);
                        return mutablePreferences.c();
                    }
                case 4:
                    ResultKt.throwOnFailure(result);
                    ((DeviceFormViewModel) this.subject).launch((Context) this.firstArg, (c.h_2) secondArg);
                    return Unit.INSTANCE;
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        Iterable entries = (Iterable) ((a1_2) this.subject).getValue();
                        x4.b0_2 navigator = (y4.n_2) this.firstArg;
                        z0.p_2 excluded = (z0.p_2) secondArg;
                        for (x4.i_2 entry : (Iterable<x4.i_2>) entries) {
                            // An entry is passed to navigator.b().c only when it is neither in the
                            // list read from navigator.b().e.d nor in excluded. That list is read
                            // again on each pass, so an entry added earlier in the loop counts for
                            // later duplicates.
                            if (!((List) navigator.b().e.d.getValue()).contains(entry) && !excluded.contains(entry)) {
                                navigator.b().c(entry);
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves invokeSuspend unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by kinds 2 and 3, whose subject stays null until create assigns it.
     */
    public DeviceActionCoroutine(Object firstArg, Object secondArg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
