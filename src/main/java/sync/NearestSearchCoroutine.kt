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

class NearestSearchCoroutine private constructor(
    private val kind: Int,
    private val session: d1_2?,
    private val origin: a_2?,
    private val target: v0_2?,
    private val source: c_2?,
) {
    /**
     * Kind 1 takes the selection path and kind 0 the stylus path. The !! in invoke depends on each
     * constructor filling only the fields its kind uses.
     */
    constructor(origin: a_2, target: v0_2, session: d1_2) : this(1, session, origin, target, null)

    constructor(source: c_2) : this(0, null, null, null, source)

    suspend operator fun invoke(
        p: AwaitPointerEventScope,
    ) {
        if (kind == 0) p.trackStylus(source!!) else p.trackSelection(origin!!, target!!, session!!)
    }

    private suspend fun AwaitPointerEventScope.trackStylus(source: c_2) {
        // The Initial pass sees the down before child handlers do.
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        // Touch and mouse downs are left for other handlers.
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return
        val inBounds = down.position.x >= 0f && down.position.x < size.width &&
            down.position.y >= 0f && down.position.y < size.height
        // When source.u is false and the down lands outside the bounds, this uses the Main pass,
        // so children see later events first.
        val pass = if (!source.u && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
        // Wait until the pointer moves past the slop, lifts, or is held too long.
        var moved: PointerInputChange?
        while (true) {
            val change = awaitPointerEvent(pass).changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            }
            // A lift, a consumed change, or a hold reaching the long-press timeout ends the
            // gesture without claiming it.
            if (change == null || change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) {
                moved = null
                break
            }
            if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                moved = change
                break
            }
        }
        // Only a drag past the slop that source.t() accepts gets claimed.
        if (moved == null || !source.t()) return
        moved.consume()
        // Consume the rest of the gesture.
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            } ?: break
            change.consume()
        }
    }

    private suspend fun AwaitPointerEventScope.trackSelection(origin: a_2, target: v0_2, session: d1_2) {
        val res = g(this)
        // An unconsumed primary press goes to h. When R is false the event goes to k. When R is
        // true without a primary press, nothing happens.
        if (R(res) && res.buttons.isPrimaryPressed && res.changes.all { !it.isConsumed }) {
            h(this, origin, target, res)
            return
        }
        if (!R(res)) {
            k(this, session, res)
        }
    }
}
