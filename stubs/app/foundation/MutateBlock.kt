// Stand-in: the block of androidx.compose.foundation.MutatorMutex.mutateWith under a made-up name: runs
// the block with the receiver while it holds the lock (a later mutator waits for the lock whatever its
// priority, rather than cancelling the one that runs).
package app.foundation

import app.coroutines.TaskCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class MutateBlock(
    val priority: MutationPriority,
    val lock: Mutex,
    val block: TaskCoroutine,
    val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lock.withLock { block.invokeSuspend(receiver) }
}
