package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

/** Reacts to each [p0.t1_2] state: state 0 cancels [scope]; state 4 processes
 *  the root through [session] when `recomposer.a` has moved past the
 *  last seen value or [uiReady] is still false, and on the first success
 *  sets [uiReady] and calls [timerScope] with `timeouts.a`.
 */
internal class StateSyncCollector(
    private val session: f4.l_2,
    private val recomposer: p0.x1_2,
    private val lastChangeCount: Ref.LongRef,  // last seen value of recomposer.a
    private val uiReady: MutableStateFlow<Boolean>,
    private val appContext: Context,
    private val root: f4.h1_2,
    private val timerScope: m4.b0_2,
    private val timeouts: m4.a0_2,
    private val scope: CoroutineScope
) {

    suspend fun collect(state: p0.t1_2) {
        when (state.ordinal) {
            0 -> scope.cancel()
            4 -> {
                // Skips only when recomposer.a has not moved past the last seen value and uiReady
                // is already true. While offline, every state 4 retries the sync.
                if (recomposer.a <= lastChangeCount.element && uiReady.value) {
                    lastChangeCount.element = recomposer.a
                    return
                }
                val rootCopy = root.a() as d4.j_2
                val processed = session.b(appContext, rootCopy)
                // Only the first success changes uiReady, so timerScope.b runs once per
                // false-to-true change.
                if (!uiReady.value && processed) {
                    uiReady.emit(true)
                    timerScope.b(timeouts.a)
                }
                // Recorded even when processed is false. The uiReady check above still forces a
                // retry.
                lastChangeCount.element = recomposer.a
            }
            else -> Unit
        }
    }
}
