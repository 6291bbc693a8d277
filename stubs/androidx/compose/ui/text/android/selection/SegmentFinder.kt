// Stand-in: androidx.compose.ui.text.android.selection.SegmentFinder.
package androidx.compose.ui.text.android.selection

interface SegmentFinder {
    fun previousStartBoundary(offset: Int): Int

    fun previousEndBoundary(offset: Int): Int

    fun nextStartBoundary(offset: Int): Int

    fun nextEndBoundary(offset: Int): Int
}
