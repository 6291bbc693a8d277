package app.coroutines

import app.devices.DeviceSyncJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragStateCoroutine(
    val state: Any?,
    val nextValue: Any?,
    val slot: SeekableState,
    val stage: TargetTransition,
    val fraction: Float,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // A new target is prepared. For the same target, a state that is already current ends the
        // update early.
        if (state != nextValue) {
            slot.prepareNewTarget()
        } else {
            slot.currentAnimation = null
            if (slot.b.value == state) return
        }
        if (state != nextValue) {
            stage.updateTarget(state)
            stage.setPlayTimeNanos(0L)
            slot.c.value = state
            stage.setFraction(fraction)
        }
        slot.updateProgress(fraction)
        if (slot.runningAnimations.isNotEmpty()) {
            scope.launch(block = DeviceSyncJob(slot, null, 13))
        } else {
            // Long.MIN_VALUE marks that no frame time is held.
            slot.lastFrameNanos = Long.MIN_VALUE
        }
        // Running animations complete before the update is finished.
        slot.awaitAnimations()
        slot.finishUpdate()
    }
}
