// Stand-in: the suspend block that waits for a job (job.join(), kind 5 of an R8 lambda group) under a made-up name.
package app.devices;

import coroutine.Continuation;
import lambdas.SuspendLambda;

public final class DeviceSyncJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlinx.coroutines.Job job;
    private final int kind;
    private int label;

    public DeviceSyncJob(kotlinx.coroutines.Job job, Continuation completion, int kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeviceSyncJob(job, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeviceSyncJob) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object joined = job.join(this);
            if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
