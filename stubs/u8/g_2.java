// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl (d = release) under the shrunk name the app uses.
package u8;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class g_2 extends SemaphoreAndMutexImpl implements Semaphore {
    public g_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public final void d() {
        release();
    }
}
