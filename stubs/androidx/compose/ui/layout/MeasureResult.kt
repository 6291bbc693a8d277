// Stand-in: androidx.compose.ui.layout.MeasureResult.
package androidx.compose.ui.layout

/**
 * Declares no members; Compose's has width, height, alignmentLines and placeChildren.
 */
interface MeasureResult
