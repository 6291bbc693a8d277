// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under a made-up name; s1.r_2 is it.
package app.pointer

typealias PointerSample = s1.r_2
