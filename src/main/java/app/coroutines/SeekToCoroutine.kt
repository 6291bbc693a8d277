/*
 * Moves a seekable transition toward state at the given fraction. A new target resets play time
 * and records state before progress is applied, while an unchanged target that is already reached
 * returns early. Running animations then get a launched job, and the update finishes only after
 * they are awaited.
 */
package app.coroutines

import app.devices.DeviceSyncJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SeekToCoroutine(
    val state: Any?,
    val nextValue: Any?,
    val seekState: SeekableState,
    val transition: TargetTransition,
    val fraction: Float,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        if (state != nextValue) {
            seekState.prepareNewTarget()
        } else {
            seekState.currentAnimation = null
            // Returning here skips updateProgress, awaitAnimations and finishUpdate when the
            // target is already current.
            if (seekState.b.value == state) return
        }
        if (state != nextValue) {
            transition.updateTarget(state)
            transition.setPlayTimeNanos(0L)
            seekState.c.value = state
            transition.setFraction(fraction)
        }
        seekState.updateProgress(fraction)
        if (seekState.runningAnimations.isNotEmpty()) {
            scope.launch(block = DeviceSyncJob(seekState, null, 13))
        } else {
            seekState.lastFrameNanos = Long.MIN_VALUE
        }
        seekState.awaitAnimations()
        seekState.finishUpdate()
    }
}
