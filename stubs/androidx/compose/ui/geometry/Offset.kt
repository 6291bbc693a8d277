// Stand-in: androidx.compose.ui.geometry.Offset.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0.0f, 0.0f)
    }
}
