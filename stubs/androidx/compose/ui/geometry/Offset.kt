// Stand-in: androidx.compose.ui.geometry.Offset (also from its packed form: x's float bits over y's).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    constructor(packed: Long) : this(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    fun getDistance() = kotlin.math.hypot(x, y)

    companion object {
        val Zero = Offset(0.0f, 0.0f)
    }
}
