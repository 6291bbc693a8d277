// Stand-in: the DragScope that a draggable state hands to its drag blocks, under a made-up name.
package app.gestures

fun interface DragReceiver : DragScope
