// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope: a gesture's pointer events as they
// come, its bounds' size and the view configuration; no pointer events reach a scope here (see s1.u_2).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
