package app.coroutines

import kotlinx.coroutines.coroutineScope

class DragStateLauncher(
    val state: Any?,
    val nextValue: Any?,
    val slot: SeekableState,
    val stage: TargetTransition,
    val fraction: Float,
) {
    suspend fun invokeSuspend() {
        // Keeps the job launched for running animations a child that completes inside this call.
        coroutineScope {
            DragStateCoroutine(state, nextValue, slot, stage, fraction).invokeSuspend(this)
        }
    }
}
