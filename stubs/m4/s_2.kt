// Stand-in: Glance's session frame clock (androidx.compose.runtime.MonotonicFrameClock) under the
// shrunk name the app uses: a frame is the current time.
package m4

import android.content.Context
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class s_2(val session: b0_2, val widget: f4.l_2, val context: Context) : AbstractCoroutineContextElement(Key) {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())

    companion object Key : CoroutineContext.Key<s_2>
}
