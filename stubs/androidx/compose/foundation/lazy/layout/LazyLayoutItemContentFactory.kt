// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the content of
// an item by index, composed under the saveable state of its key.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.SaveableStateHolder

class LazyLayoutItemContentFactory(
    private val saveableStateHolder: SaveableStateHolder,
    val itemProvider: () -> LazyLayoutItemProvider,
) {
    fun getContent(index: Int): () -> Unit = {
        val provider = itemProvider()
        val key = provider.getKey(index)
        saveableStateHolder.SaveableStateProvider(key) { provider.Item(index, key) }
    }
}
