// Stand-in: kotlinx.coroutines.channels.ProducerScope (o = trySend) under the shrunk name the app uses.
package o8

import kotlinx.coroutines.channels.ProducerScope

interface s_2<E> : ProducerScope<E> {
    fun o(element: E): Any? = trySend(element)
}
