// Stand-in: androidx.compose.ui.input.pointer.PointerEvent: the changes of one event and the buttons held.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)
