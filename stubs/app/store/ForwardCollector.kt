// Stand-in: the collector of kotlinx.coroutines' dropWhile under a made-up name: values are dropped while
// the predicate holds; from the first one it fails on (matched.d is set) every value goes on.
package app.store

import kotlinx.coroutines.flow.FlowCollector

class ForwardCollector<T>(private val matched: b8.s_2, private val downstream: FlowCollector<T>, private val predicate: Any?) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        if (!matched.d && !(predicate as suspend (T) -> Boolean)(value)) matched.d = true
        if (matched.d) downstream.emit(value)
    }
}
