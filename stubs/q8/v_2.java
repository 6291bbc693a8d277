// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector (h = collectContext) under the shrunk name the app uses.
package q8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class v_2<T> implements FlowCollector<T> {
    public final q7.g_2 h;
    private final SafeCollector<T> collector;

    public v_2(FlowCollector<? super T> collector, CoroutineContext collectContext) {
        this.h = q7.g_2.of(collectContext);
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
