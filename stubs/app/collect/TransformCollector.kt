// Stand-in: the collector of kotlinx.coroutines' flow transform operator under a made-up name: each value
// goes to the transform with the downstream collector as its receiver; an argument that is no function
// (kind 2's view model) passes the values on as they are.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class TransformCollector<T>(val kind: Int, private val downstream: FlowCollector<T>, private val transform: Any?) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        if (transform is Function<*>) (transform as suspend FlowCollector<T>.(T) -> Unit)(downstream, value) else downstream.emit(value)
    }
}
