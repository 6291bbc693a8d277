// Stand-in: kotlinx.coroutines CoroutineScope(context) (ContextScope) under a made-up name.
package scope;

import coroutines.CoroutineOwner;
import coroutines.LaunchScope;
import kotlin.coroutines.CoroutineContext;

public class AppCoroutineScope implements CoroutineOwner, LaunchScope {
    private final CoroutineContext coroutineContext;

    public AppCoroutineScope(CoroutineContext coroutineContext) {
        // No Job is added, unlike kotlinx's CoroutineScope(context).
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
