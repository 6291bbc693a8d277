// Stand-in: the drag deltas of compose's drag handling under a made-up name: a kotlinx flow of them.
package app.gestures

typealias DragEventSource = kotlinx.coroutines.flow.Flow<Float>
