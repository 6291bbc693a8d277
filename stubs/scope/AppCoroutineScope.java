// Stand-in: kotlinx.coroutines CoroutineScope(context) (ContextScope) under a made-up name.
package scope;

import kotlin.coroutines.CoroutineContext;

public class AppCoroutineScope implements m8.x_2 {
    private final CoroutineContext coroutineContext;

    public AppCoroutineScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
