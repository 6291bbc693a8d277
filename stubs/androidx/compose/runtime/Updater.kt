// Stand-in: androidx.compose.runtime.Updater: sets a node's properties.
package androidx.compose.runtime

class Updater<T>(val node: T) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        node.block(value)
    }
}
