// Stand-in: the producer block of WorkManager's ConstraintController.track (kind 3 of a merged lambda)
// under a made-up name: sends whether the tracker's current state holds the work back, then stays open.
package blocks

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import work.constraints.ConstraintController

class TrackingBlock(
    private val controller: ConstraintController,
    second: Any?,
    kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.send(controller.isSatisfied(controller.tracker.readState()))
        scope.awaitClose()
    }
}
