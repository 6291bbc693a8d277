/*
 * Forwards values to a delegate collector, and kind decides how each incoming value becomes what
 * gets emitted.
 */
package app.firmware

import kotlinx.coroutines.flow.FlowCollector

internal class FirmwareChannelMapper(
    private val kind: Int,
    private val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 expects every value to be a ControlUiState and emits only its firmwareChannel
        // field; any other kind takes the store-state branch, where a value of another type ends
        // in a ClassCastException.
        when (kind) {
            0 -> delegate.emit((value as ControlUiState).firmwareChannel)
            // Unwraps the store state: failures are rethrown, only data values are forwarded.
            else -> when (val state = value as u3.a0_2) {
                is u3.g_2 -> throw state.a
                is u3.f_2 -> throw state.a
                is u3.b_2 -> delegate.emit(state.a)
                is u3.b0_2 -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
        }
    }
}
