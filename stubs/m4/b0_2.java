// Stand-in: Glance's AppWidgetSession scope under the shrunk name the app uses: d is the session's
// own coroutine scope, and b (TimerScope.addTime) lengthens the session's time by the given ms.
package m4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public class b0_2 implements CoroutineScope {
    public final CoroutineScope d;
    private long addedTime;

    public b0_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }

    public void b(long time) {
        addedTime += time;
    }
}
