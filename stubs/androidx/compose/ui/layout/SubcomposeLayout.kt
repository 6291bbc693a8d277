// Stand-in: androidx.compose.ui.layout.SubcomposeLayout: measures once with unbounded constraints.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

fun SubcomposeLayout(
    state: SubcomposeLayoutState,
    modifier: Modifier = Modifier,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult,
) {
    // Ignores state and modifier and drops the result; Compose passes the parent's constraints on
    // every measure.
    val scope = object : SubcomposeMeasureScope {}
    scope.measurePolicy(Constraints())
}
