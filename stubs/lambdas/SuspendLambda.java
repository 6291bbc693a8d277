// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name; create and
// invokeSuspend take and give the made-up Continuation, and the real continuation is handed on.
package lambdas;

import coroutine.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, Continuation.of(completion));
    }
}
