// Stand-in: kotlinx.coroutines builders (launch$default, withContext) and CancellationException(message, cause) under the shrunk name the app uses.
package m8;

import coroutines.LaunchedJob;
import java.util.concurrent.CancellationException;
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
        return BuildersKt.withContext(context, block, continuation);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
