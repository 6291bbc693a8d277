// Stand-in: kotlinx.coroutines.Dispatchers (Default) under a made-up name.
package coroutines;

import scheduling.DefaultScheduler;

public final class DispatcherHolder {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;

    private DispatcherHolder() {
    }
}
