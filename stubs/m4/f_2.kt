// Stand-in: Glance's session coroutine-context element (a = close it) under the shrunk name the
// app uses.
package m4

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class f_2(val session: b0_2) : AbstractCoroutineContextElement(Key) {
    @Volatile
    var closed = false

    fun a() {
        closed = true
    }

    companion object Key : CoroutineContext.Key<f_2>
}
