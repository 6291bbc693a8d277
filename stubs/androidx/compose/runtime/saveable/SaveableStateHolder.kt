// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder: keeps the saved state of
// content by key.
package androidx.compose.runtime.saveable

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)

    fun removeState(key: Any)
}
