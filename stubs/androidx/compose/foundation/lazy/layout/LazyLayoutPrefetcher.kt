// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher: nothing to prefetch,
// since every item is composed.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.SubcomposeLayoutState

fun LazyLayoutPrefetcher(
    prefetchState: LazyLayoutPrefetchState,
    itemContentFactory: LazyLayoutItemContentFactory,
    subcomposeLayoutState: SubcomposeLayoutState,
) {
}
