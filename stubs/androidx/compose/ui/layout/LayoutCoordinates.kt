// Stand-in: androidx.compose.ui.layout.LayoutCoordinates.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

/**
 * Offers only screenToLocal; Compose's LayoutCoordinates also has size, isAttached and more.
 */
interface LayoutCoordinates {
    fun screenToLocal(relativeToScreen: Offset): Offset
}
