// Stand-in: androidx.compose.runtime.Recomposer: its state flow and its lifetime in a coroutine
// context; recompositions themselves are the composer's (p0.q_2).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class Recomposer(effectCoroutineContext: CoroutineContext) {
    private val job = Job(effectCoroutineContext[Job])
    private val state = MutableStateFlow(State.Idle)

    val currentState: StateFlow<State> get() = state

    /**
     * Only waits until cancelled, then reports ShutDown; Compose's version recomposes and applies
     * changes in a loop.
     */
    suspend fun runRecomposeAndApplyChanges() {
        try {
            awaitCancellation()
        } finally {
            state.value = State.ShutDown
        }
    }

    fun cancel() {
        job.cancel()
        state.value = State.ShutDown
    }

    enum class State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork,
    }
}
