// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * Adds no members, unlike Compose's, which declares its own.
 */
interface LazyLayoutMeasureScope : SubcomposeMeasureScope
