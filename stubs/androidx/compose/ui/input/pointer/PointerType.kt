// Stand-in: androidx.compose.ui.input.pointer.PointerType.
package androidx.compose.ui.input.pointer

/**
 * Only Stylus and Eraser; Compose's PointerType also has Unknown, Touch and Mouse.
 */
enum class PointerType { Stylus, Eraser }
