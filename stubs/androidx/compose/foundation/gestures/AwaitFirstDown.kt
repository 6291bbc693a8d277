// Stand-in: androidx.compose.foundation.gestures.awaitFirstDown: the first pressed change of the gesture
// (unconsumed, if so required).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        awaitPointerEvent(pass).changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed) }?.let { return it }
    }
}
