// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the items'
// provider under the saveable state holder of the layout.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.SaveableStateHolder

class LazyLayoutItemContentFactory(
    val saveableStateHolder: SaveableStateHolder,
    val itemProvider: () -> LazyLayoutItemProvider,
)
