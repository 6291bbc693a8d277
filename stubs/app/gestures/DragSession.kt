// Stand-in: a drag of androidx.compose.foundation's gesture handling under a made-up name: its receiver
// drags through the scope stored on the session.
package app.gestures

class DragSession {
    lateinit var scope: DragScope
    val receiver = DragReceiver { scope.dragBy(it) }
}
