// Stand-in: androidx.compose.runtime.Composition: a composition over an applier's root, under a
// recomposer.
package androidx.compose.runtime

interface Composition {
    fun dispose()
}

fun Composition(applier: Any, parent: Recomposer): Composition = object : Composition {
    override fun dispose() {
    }
}
