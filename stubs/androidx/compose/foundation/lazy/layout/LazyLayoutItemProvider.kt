// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package androidx.compose.foundation.lazy.layout

/**
 * Declares none of Compose's members, such as itemCount.
 */
interface LazyLayoutItemProvider
