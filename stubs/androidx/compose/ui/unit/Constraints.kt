// Stand-in: androidx.compose.ui.unit.Constraints (unbounded by default).
package androidx.compose.ui.unit

data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE,
)
