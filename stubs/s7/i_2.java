// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name the app uses
// (l = create, n = invokeSuspend; invoke hands the real continuation on as a q7.c_2).
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements q7.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public q7.c_2 l(Object value, q7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(value, view(completion));
    }

    public Object invoke(Object p1, Object p2) {
        return ((a8.p_2) this).f(p1, view(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((a8.q_2) this).e(p1, p2, view(p3));
    }

    private static q7.c_2 view(Object continuation) {
        return continuation instanceof q7.c_2 ? (q7.c_2) continuation : coroutine.Continuation.of(continuation);
    }
}
