// Stand-in: androidx.lifecycle's CloseableCoroutineScope (the viewModelScope: a supervisor job on
// the main looper, cancelled when closed) under a made-up name.
package lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableScope implements m8.x_2, Closeable {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(p0.x_2.MAIN);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
