/*
 * Handles pointer input in one of two modes, fixed by the constructor that was called. Stylus mode
 * watches a stylus or eraser press. It claims and consumes the whole gesture only when the pointer
 * moves past touch slop before a long press and handwritingNode.t() agrees. Selection mode reads
 * one first event and hands it to h or to k, depending on R and the button and consumption state.
 */
package sync

import app.actions.v0_2
import compat.a_2
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import app.devices.d1_2
import app.database.R
import app.database.g
import app.database.h
import app.database.k
import sync.c_2

/**
 * kind is 1 when the selection constructor is used and 0 when the handwriting constructor is used.
 * Fields the chosen kind does not use stay null.
 */
class TextGestureCoroutine private constructor(
    private val kind: Int,
    private val selectionState: d1_2?,
    private val mouseObserver: a_2?,
    private val target: v0_2?,
    private val handwritingNode: c_2?,
) {
    constructor(mouseObserver: a_2, target: v0_2, selectionState: d1_2) : this(1, selectionState, mouseObserver, target, null)

    constructor(handwritingNode: c_2) : this(0, null, null, null, handwritingNode)

    suspend operator fun invoke(
        scope: AwaitPointerEventScope,
    ) {
        // The !! assertions rely on that constructor pairing, so they hold for either kind.
        if (kind == 0) scope.trackStylus(handwritingNode!!) else scope.trackSelection(mouseObserver!!, target!!, selectionState!!)
    }

    private suspend fun AwaitPointerEventScope.trackStylus(handwritingNode: c_2) {
        // The Initial pass lets this handler see the down before its children do.
        // requireUnconsumed skips downs another handler has already consumed.
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        // Finger and mouse presses leave without consuming anything.
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return
        // The bounds are half-open, so x equal to size.width counts as outside.
        val inBounds = down.position.x >= 0f && down.position.x < size.width &&
            down.position.y >= 0f && down.position.y < size.height
        // When handwritingNode.u is false and the down lands outside the bounds, this uses the Main
        // pass, so children see later events first.
        val pass = if (!handwritingNode.u && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
        // Wait until the pointer moves past the slop, lifts, or is held too long.
        var moved: PointerInputChange?
        while (true) {
            val change = awaitPointerEvent(pass).changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            }
            // change is null when the pointer has lifted or its event was consumed elsewhere. An
            // event arriving at or after the long-press timeout also ends tracking unclaimed.
            if (change == null || change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) {
                moved = null
                break
            }
            // The comparison is strict, so a movement exactly equal to touchSlop keeps waiting.
            if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                moved = change
                break
            }
        }
        // Only a drag past the slop that handwritingNode.t() accepts gets claimed.
        if (moved == null || !handwritingNode.t()) return
        // Consuming the change that crossed the slop keeps other handlers from acting on it.
        moved.consume()
        // Consume the rest of the gesture.
        while (true) {
            // The loop ends when the pointer lifts or an event is consumed by someone else.
            val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            } ?: break
            change.consume()
        }
    }

    private suspend fun AwaitPointerEventScope.trackSelection(mouseObserver: a_2, target: v0_2, selectionState: d1_2) {
        val firstEvent = g(this)
        // h runs only when R accepts the event, the primary button is pressed and no change is
        // consumed yet.
        if (R(firstEvent) && firstEvent.buttons.isPrimaryPressed && firstEvent.changes.all { !it.isConsumed }) {
            h(this, mouseObserver, target, firstEvent)
            return
        }
        // When R accepts the event but the other checks fail, neither h nor k runs.
        if (!R(firstEvent)) {
            k(this, selectionState, firstEvent)
        }
    }
}
