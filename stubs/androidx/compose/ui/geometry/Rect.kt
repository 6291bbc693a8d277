// Stand-in: androidx.compose.ui.geometry.Rect.
package androidx.compose.ui.geometry

/**
 * Offers only translate; Compose's Rect also has width, height, contains and more.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
}
