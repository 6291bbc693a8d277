/*
 * Runs a SeekToCoroutine over the captured seek arguments inside a fresh coroutineScope, returning
 * only once its children finish.
 */
package app.coroutines

import kotlinx.coroutines.coroutineScope

class SeekToLauncher(
    val state: Any?,
    val nextValue: Any?,
    val seekState: SeekableState,
    val transition: TargetTransition,
    val fraction: Float,
) {
    suspend fun invokeSuspend() {
        coroutineScope {
            SeekToCoroutine(state, nextValue, seekState, transition, fraction).invokeSuspend(this)
        }
    }
}
