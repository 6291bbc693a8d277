// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the measure scope
// of a lazy layout over its item content factory.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.SubcomposeMeasureScope

class LazyLayoutMeasureScopeImpl(
    val itemContentFactory: LazyLayoutItemContentFactory,
    val subcomposeMeasureScope: SubcomposeMeasureScope,
) : LazyLayoutMeasureScope, SubcomposeMeasureScope by subcomposeMeasureScope
