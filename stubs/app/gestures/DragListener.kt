// Stand-in: the onDrag callback of a compose drag gesture under a made-up name (each delta, in the input
// scope it came through).
package app.gestures

import app.material.InputScope

fun interface DragListener {
    fun onDrag(scope: InputScope, delta: Float)
}
