// Stand-in: androidx.compose.foundation.gestures.DraggableState (the default one over onDelta) under a
// made-up name: whether a drag runs, the lock its drags take turns on, and the receiver they drag with.
package app.gestures

import kotlinx.coroutines.sync.Mutex

class DragController(onDelta: (Float) -> Unit) {
    val isDragging = p0.a1_2(false)
    val mutationLock = Mutex()
    val dragReceiver = DragReceiver(onDelta)
}
