// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (no prefetch here:
// every item is composed).
package androidx.compose.foundation.lazy.layout

class LazyLayoutPrefetchState
