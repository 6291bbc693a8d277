// Stand-in: kotlinx.coroutines.channels.Channel (o = trySend, h = close, i = close or cancel) under the shrunk name the app uses.
package o8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

open class e_2<E>(capacity: Int, onBufferOverflow: BufferOverflow) :
    Channel<E> by Channel(capacity, onBufferOverflow) {

    fun o(element: E): Any? = trySend(element)

    fun h(cause: Throwable?): Boolean = close(cause)

    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }
}
