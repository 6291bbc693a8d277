// Stand-in: androidx.compose.animation.core.Transition (seeked by a SeekableTransitionState) under a
// made-up name; t.n1_2 is it.
package app.coroutines

typealias TargetTransition = t.n1_2
