// Stand-in: Glance's session coroutine-context element (a = close it) under the shrunk name the
// app uses; it also carries the InteractiveFrameClock fields (f = lock, g = frames per second, h =
// last frame time in ns, d = its scope).
package m4

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class f_2(val session: b0_2) : AbstractCoroutineContextElement(Key) {
    @Volatile
    var closed = false

    @JvmField
    val f = Any()

    @JvmField
    var g = 60

    @JvmField
    var h = 0L

    @JvmField
    var d: m8.x_2? = null

    fun a() {
        closed = true
    }

    companion object Key : CoroutineContext.Key<f_2>
}
