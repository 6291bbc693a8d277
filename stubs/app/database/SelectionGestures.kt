// Stand-in: compose-foundation's text selection gesture steps under the shrunk names the app uses
// (sync.TextGestureCoroutine): g awaits the gesture's first event, R tells an event with buttons held
// (a mouse's) from a touch, and h (mouse) and k (touch) follow the pointer of that event until it lifts,
// consuming its changes; no pointer events reach a scope here (see s1.u_2).
package app.database

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

suspend fun g(scope: AwaitPointerEventScope): PointerEvent = scope.awaitPointerEvent()

fun R(event: PointerEvent): Boolean = event.buttons.packedValue != 0

suspend fun h(scope: AwaitPointerEventScope, observer: compat.a_2, target: app.actions.v0_2, down: PointerEvent) = follow(scope, down)

suspend fun k(scope: AwaitPointerEventScope, session: app.devices.d1_2, down: PointerEvent) = follow(scope, down)

private suspend fun follow(scope: AwaitPointerEventScope, down: PointerEvent) {
    val id = down.changes.first().id
    while (true) {
        scope.awaitPointerEvent().changes.firstOrNull { it.id == id && it.pressed }?.consume() ?: return
    }
}
