// Stand-in: androidx.compose.material.icons materialIcon and materialPath (24x24 filled icons).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * Unlike Compose, passes no 24 dp size or viewport.
 */
inline fun materialIcon(name: String, block: ImageVector.Builder.() -> ImageVector.Builder): ImageVector =
    ImageVector.Builder(name).block().build()

inline fun ImageVector.Builder.materialPath(pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes)
