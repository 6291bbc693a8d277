// Stand-in: androidx.compose.ui.text.MultiParagraph (the queries the app makes of a laid-out text).
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

interface MultiParagraph {
    val width: Float

    fun getLineForVerticalPosition(vertical: Float): Int

    fun getLineTop(lineIndex: Int): Float

    fun getLineBottom(lineIndex: Int): Float

    fun getRangeForRect(rect: Rect, granularity: TextGranularity, inclusionStrategy: i2.l0_2): TextRange
}
