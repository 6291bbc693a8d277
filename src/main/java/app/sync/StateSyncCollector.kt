package app.sync

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

/** Reacts to each [p0.t1_2] state: state 0 cancels [scope]; state 4 processes
 *  the root through [settingsRepository] when `settings.a` has moved past the
 *  last seen value or [isOnline] is still false, and on the first success
 *  sets [isOnline] and calls [tracker] with `snapshot.a`.
 */
internal class StateSyncCollector(
    private val settingsRepository: f4.l_2,
    private val settings: p0.x1_2,
    private val syncControl: Ref.LongRef,  // last seen value of settings.a
    private val isOnline: MutableStateFlow<Boolean>,
    private val appContext: Context,
    private val platformHandler: f4.h1_2,
    private val tracker: m4.b0_2,
    private val snapshot: m4.a0_2,
    private val scope: CoroutineScope
) {

    suspend fun collect(state: p0.t1_2) {
        when (state.ordinal) {
            0 -> scope.cancel()
            4 -> {
                // Skips only when settings.a has not moved past the last seen value and isOnline
                // is already true. While offline, every state 4 retries the sync.
                if (settings.a <= syncControl.element && isOnline.value) {
                    syncControl.element = settings.a
                    return
                }
                val plugins = platformHandler.a() as d4.j_2
                val synced = settingsRepository.b(appContext, plugins)
                // Only the first success changes isOnline, so tracker.b runs once per
                // false-to-true change.
                if (!isOnline.value && synced) {
                    isOnline.emit(true)
                    tracker.b(snapshot.a)
                }
                // Recorded even when synced is false. The isOnline check above still forces a
                // retry.
                syncControl.element = settings.a
            }
            else -> Unit
        }
    }
}
