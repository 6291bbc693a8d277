// Stand-in: androidx.compose.ui.text.TextLayoutResult (the queries the app makes of a layout).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * An interface here; Compose's TextLayoutResult is a class with more queries, such as size.
 */
interface TextLayoutResult {
    val layoutInput: TextLayoutInput
    val multiParagraph: MultiParagraph

    fun getLineForOffset(offset: Int): Int

    fun getLineStart(lineIndex: Int): Int

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection

    fun getParagraphDirection(offset: Int): ResolvedTextDirection
}
