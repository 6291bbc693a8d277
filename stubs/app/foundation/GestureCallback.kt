// Stand-in: the collectors of drag deltas in compose's drag handling (an R8 group) under a made-up name:
// kind 5 hands each delta to a DragListener with its input scope, kind 6 drags the receiver by it.
package app.foundation

import app.gestures.DragListener
import app.gestures.DragReceiver
import app.material.InputScope
import kotlinx.coroutines.flow.FlowCollector

class GestureCallback(val kind: Int, val scope: Any?, val target: Any?) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        if (kind == 5) (target as DragListener).onDrag(scope as InputScope, value) else (scope as DragReceiver).dragBy(value)
    }
}
