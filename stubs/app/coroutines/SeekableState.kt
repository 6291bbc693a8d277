// Stand-in: androidx.compose.animation.core.SeekableTransitionState's seeking under a made-up name, over
// t.v0_2 (b currentState, c targetState, e transition, f duration seen last, s seek): a seek keeps its
// fraction and ends as s does (at 1 the target is current); its animations take no time (see
// app.devices.DeviceSyncJob kind 13).
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.yield

open class SeekableState(initialState: Any?) : t.v0_2(initialState) {
    val mutex = Mutex()
    var committedTarget: Any? = initialState
    var targetContinuation: Continuation<Any?>? = null
    var currentAnimation: Any? = null
    var fraction = 0f
    val runningAnimations = ArrayList<Any?>()
    var lastFrameNanos = Long.MIN_VALUE
    val observeBlock: () -> Unit = { e?.let { f = it.l.value as Long } }
    val targetValue: Any? get() = c.value

    fun prepareNewTarget() {
        fraction = 0f
    }

    fun updateProgress(fraction: Float) {
        this.fraction = fraction
    }

    suspend fun awaitAnimations() {
        while (runningAnimations.isNotEmpty()) yield()
    }

    fun finishUpdate() {
        s(fraction, c.value)
    }
}
