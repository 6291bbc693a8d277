// Stand-in: the suspend block that cancels the job a newer launch replaces (kind 11 of an R8 lambda group) under a made-up name.
package tasks;

import coroutine.Continuation;
import coroutines.Job;
import guard.OnceGuard;
import lambdas.SuspendLambda;

public final class DeviceProbeCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Job previous;
    private final OnceGuard guard;
    private final int kind;

    public DeviceProbeCoroutine(Job previous, OnceGuard guard, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.guard = guard;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeviceProbeCoroutine(previous, guard, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeviceProbeCoroutine) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (previous != null) {
            previous.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
