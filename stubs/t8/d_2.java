// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (f = Dispatchers.IO) under the shrunk name the app uses; it hands work to the served Dispatchers.IO.
package t8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends m8.t_2 {
    public static final d_2 f = scheduling.IoScheduler.INSTANCE;

    private final CoroutineDispatcher target = Dispatchers.getIO();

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
