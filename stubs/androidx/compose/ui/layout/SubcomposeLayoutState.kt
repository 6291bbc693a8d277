// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState.
package androidx.compose.ui.layout

/**
 * No members, unlike Compose's SubcomposeLayoutState, which offers precompose.
 */
class SubcomposeLayoutState
