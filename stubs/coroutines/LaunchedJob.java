// Stand-in: kotlinx.coroutines StandaloneCoroutine (the job that launch returns, also the scope its block runs in) under a made-up name.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class LaunchedJob extends AbstractCoroutine<Unit> implements Job, CoroutineJob, CoroutineOwner, LaunchScope {
    private Function2 lazyBlock;

    public LaunchedJob(CoroutineContext context, CoroutineStart start, Function2 block) {
        super(context, true, !start.isLazy());
        if (start.isLazy()) {
            lazyBlock = block;
        }
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CoroutineStart.DEFAULT.invoke(block, this, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
