// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutItemProvider {
    val itemCount: Int

    fun Item(index: Int, key: Any)

    fun getKey(index: Int): Any = index
}
