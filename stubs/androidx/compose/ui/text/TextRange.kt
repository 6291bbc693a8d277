// Stand-in: androidx.compose.ui.text.TextRange.
package androidx.compose.ui.text

/**
 * Accepts a negative start or end, which Compose's TextRange rejects with an exception.
 */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = if (start > end) end else start
    val max: Int get() = if (start > end) start else end
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    companion object {
        val Zero = TextRange(0, 0)
    }
}
