// Stand-in: androidx.compose.ui.unit.IntSize.
package androidx.compose.ui.unit

/**
 * Has no Zero constant, unlike Compose's IntSize.
 */
data class IntSize(val width: Int, val height: Int)
