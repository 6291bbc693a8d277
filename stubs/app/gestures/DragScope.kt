// Stand-in: androidx.compose.foundation.gestures.DragScope under a made-up name (dragBy moves by pixels).
package app.gestures

fun interface DragScope {
    fun dragBy(pixels: Float)
}
