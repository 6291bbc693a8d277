// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder: keeps the path as SVG path commands.
package androidx.compose.ui.graphics.vector

class PathBuilder {
    /**
     * Holds strings such as "M1.0,2.0" or "Z", unlike Compose's PathBuilder, whose nodes are
     * PathNode objects.
     */
    val nodes = ArrayList<String>()

    private fun add(command: String, vararg values: Float): PathBuilder {
        nodes.add(command + values.joinToString(","))
        return this
    }

    fun moveTo(x: Float, y: Float) = add("M", x, y)

    fun lineTo(x: Float, y: Float) = add("L", x, y)

    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)

    fun close() = add("Z")
}
