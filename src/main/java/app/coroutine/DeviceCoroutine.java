/*
 * Runs one of three coroutine bodies chosen by kind. Kind 15 checks each listed device for an
 * update in turn, and kind 10 shows a snackbar with a string formatted with third. Any other kind
 * runs a suspend block and completes a CompletableJob with its result or failure. invoke goes
 * through create, which copies the captured values into a fresh instance holding the scope, so
 * each run starts at label 0 and index 0.
 */
package app.coroutine;

import coroutine.Continuation;
import lambdas.SuspendLambda;

public final class DeviceCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    /**
     * Set only in create, and used as the block's receiver in the default kind.
     */
    private Object scope;
    /**
     * Resume point: 0 on the first call, then 1.
     */
    private int label;
    /**
     * The next list position for kind 15. It survives suspension, so a resumed call carries on
     * from there.
     */
    private int index;

    // Runs the block and completes the job with its result
    public DeviceCoroutine(coroutines.CompletableJob job, functions.CoroutineScope block, Continuation completion) {
        this(job, block, completion, 0);
    }

    public DeviceCoroutine(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public DeviceCoroutine(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DeviceCoroutine continuation = new DeviceCoroutine(first, second, third, completion, kind);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeviceCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 15) {
            return checkAll(result);
        }
        if (kind == 10) {
            // Tells which user name to log in with, the password being on the clipboard
            kotlin.ResultKt.throwOnFailure(result);
            // The post-increment makes only the first call show the snackbar, and a resume falls
            // through to Unit. A suspended showSnackbar result is returned unchanged.
            if (label++ == 0) {
                String message = ((android.content.Context) second).getString(com.synotia.R.string.web_ui_password_copied, third);
                return ((m0.m6_2) first).showSnackbar(message, this);
            }
            return kotlin.Unit.INSTANCE;
        }
        coroutines.CompletableJob job = (coroutines.CompletableJob) first;
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = ((kotlin.jvm.functions.Function2) second).invoke(scope, this);
                // Suspending returns at once, and the job completes when this coroutine is resumed
                // with the block's result.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // A failed result rethrows here and reaches completeExceptionally.
                kotlin.ResultKt.throwOnFailure(result);
            }
            job.makeCompleting$kotlinx_coroutines_core(result);
        } catch (Throwable e) {
            job.completeExceptionally(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Checks each device not yet checked on the current channel, one after another
    private Object checkAll(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        java.util.List devices = (java.util.List) first;
        app.firmware.FirmwareUpdateViewModel owner = (app.firmware.FirmwareUpdateViewModel) second;
        // An empty list, or one whose devices are all already checked, returns Unit without
        // suspending.
        while (index < devices.size()) {
            com.synotia.model.Device device = (com.synotia.model.Device) devices.get(index++);
            if (owner.checkedOnCurrentChannel.contains(device.getId())) {
                continue;
            }
            Object checked = owner.checkForUpdate(device, this);
            // index already points past this device, so a resume starts at the next one.
            if (checked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return checked;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
