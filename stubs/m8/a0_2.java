// Stand-in: kotlinx.coroutines builders (launch$default; withContext, whose block gets its scope as an x_2) and CancellationException(message, cause) under the shrunk name the app uses.
package m8;

import coroutines.LaunchedJob;
import java.util.concurrent.CancellationException;
import scope.AppCoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static LaunchedJob w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context), start, block);
        job.start(start, job, block);
        return job;
    }

    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        // Unlike kotlinx withContext, which hands the block its own scope, this stub hands it any
        // scope that is already an x_2 and rewraps any other in an AppCoroutineScope.
        Function2<CoroutineScope, Continuation<Object>, Object> scoped = (scope, completion) ->
                block.invoke(scope instanceof x_2 ? scope : new AppCoroutineScope(scope.getCoroutineContext()), completion);
        return BuildersKt.withContext(context, scoped, continuation);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
