// Stand-in: androidx.compose.ui.input.pointer.PointerButtons (bit 0 the primary button) and isPrimaryPressed.
package androidx.compose.ui.input.pointer

class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean
    get() = packedValue and 1 != 0
