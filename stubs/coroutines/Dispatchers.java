// Stand-in: kotlinx.coroutines.GlobalScope under a made-up name.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Dispatchers {
    public static final CoroutineScope GLOBAL = GlobalScope.INSTANCE;

    private Dispatchers() {
    }
}
