// Stand-in: androidx.compose.ui.geometry.Offset.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    fun getDistance() = kotlin.math.hypot(x, y)

    companion object {
        val Zero = Offset(0.0f, 0.0f)
    }
}
