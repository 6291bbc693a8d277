// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name; create and
// invokeSuspend take and give the made-up Continuation, and the real continuation is handed on.
package lambdas;

import coroutine.Continuation;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, view(completion));
    }

    private static Continuation view(Object continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
