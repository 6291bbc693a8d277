// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange, the full one of its names (s1.r_2 is the
// shrunk one: c the position packed as x's float bits over y's, consumed, a consume).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean, val type: PointerType) :
    s1.r_2((position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)) {
    val isConsumed: Boolean
        get() = consumed

    fun consume() = a()
}
