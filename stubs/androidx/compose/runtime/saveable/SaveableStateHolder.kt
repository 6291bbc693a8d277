// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder.
package androidx.compose.runtime.saveable

/**
 * Declares no members, unlike Compose's SaveableStateHolder, which has SaveableStateProvider and
 * removeState.
 */
interface SaveableStateHolder
