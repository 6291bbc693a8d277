// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk name the app uses
// (n = invokeSuspend).
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements q7.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
