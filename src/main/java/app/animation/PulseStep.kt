package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * One step of a pulse, run inside coroutineScope: step 0 raises the controller's three animatables
 * side by side, any other step lowers the first one again.
 */
class PulseStep(
    @JvmField val controller: PulseController,
    completion: Continuation<*>?,
    @JvmField val step: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (step == 0) {
            scope.launch(block = PulseLambda(0, controller))
            scope.launch(block = PulseLambda(1, controller))
            scope.launch(block = PulseLambda(2, controller))
        } else {
            scope.launch(block = PulseLambda(3, controller))
        }
    }
}
