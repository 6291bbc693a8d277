// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the shrunk name the app uses.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2<T> extends ScopeCoroutine<T> {
    public q_2(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
