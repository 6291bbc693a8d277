// Stand-in: Glance's AppWidgetSession scope (d = the session's own scope) under the shrunk name
// the app uses.
package m4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public class b0_2 implements CoroutineScope {
    public final CoroutineScope d;

    public b0_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }
}
