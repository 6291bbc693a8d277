// Stand-in: androidx.compose.material3.SnackbarHostState under the shrunk name the app uses: one
// message at a time (currentSnackbarData, drawn by the host m0.y4_2.i), held until it is dismissed
// (its continuation resumed, as CombinedAction kind 17 does) or a short time passes.
package m0

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class m6_2 : material.SnackbarState {
    private val current = p0.a1_2(null)
    private val queue = Mutex()

    val currentSnackbarData: j6_2? get() = current.value as j6_2?

    /** showSnackbar with SnackbarDuration.Short: waits for the message shown before it. */
    suspend fun showSnackbar(message: String): t6_2 = queue.withLock {
        try {
            withTimeoutOrNull(4000) {
                suspendCancellableCoroutine<Any?> { current.value = j6_2(message, m8.k(it)) }
            } as t6_2? ?: t6_2.Dismissed
        } finally {
            current.value = null
        }
    }
}
