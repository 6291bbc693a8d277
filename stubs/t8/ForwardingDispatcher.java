// The forwarding both dispatcher stand-ins of t8 share: every call goes to a served dispatcher.
package t8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

abstract class ForwardingDispatcher extends m8.t_2 {
    private final CoroutineDispatcher target;

    ForwardingDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return target.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
