// Stand-in: kotlinx.coroutines.flow CallbackFlowBuilder (callbackFlow with a buffer) under a made-up name.
package flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

class BufferedFlow<T>(
    block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: o8.a_2,
) : p8.i_2<T>, Flow<T> by callbackFlow(block).buffer(capacity, onBufferOverflow.overflow).flowOn(context)
