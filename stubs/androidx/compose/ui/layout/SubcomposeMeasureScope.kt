// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope.
package androidx.compose.ui.layout

/**
 * Empty, unlike Compose's, which offers subcompose and extends MeasureScope.
 */
interface SubcomposeMeasureScope
