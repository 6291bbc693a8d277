/*
 * Wraps an upstream flow and, on each collect, applies the operator chosen by mode, passing
 * argument as that operator's parameter.
 */
package app.firmware

import app.collect.TransformCollector
import app.store.ForwardCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.retryWhen

// Several flow operators in one class; [mode] selects the one applied to [upstream].
class FlowOperatorWrapper<T>(
    private val upstream: Flow<T>,
    private val argument: Any?,
    private val mode: Int
) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        // Modes 1 and 2 use the standard operators. onCompletion runs the action after upstream
        // ends, with the cause or null. retryWhen re-collects upstream while the predicate, given
        // the cause and a zero-based attempt count, returns true. Mode 0 requires a
        // DeviceFormViewModel argument.
        when (mode) {
            0 -> upstream.collect(TransformCollector(2, collector, argument as DeviceFormViewModel))
            1 -> upstream.onCompletion(argument as suspend FlowCollector<T>.(Throwable?) -> Unit).collect(collector)
            2 -> upstream.retryWhen(argument as suspend FlowCollector<T>.(Throwable, Long) -> Boolean).collect(collector)
            3 -> upstream.collect(ForwardCollector(b8.s_2(), collector, argument))
            else -> upstream.collect(TransformCollector(8, collector, argument))
        }
    }
}
