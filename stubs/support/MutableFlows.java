// Stand-in: kotlinx.coroutines.flow.MutableStateFlow(value) under a made-up name.
package support;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlows {
    private MutableFlows() {
    }

    public static <T> MutableStateFlow<T> of(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
