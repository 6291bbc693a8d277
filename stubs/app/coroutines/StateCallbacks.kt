// Stand-in: SeekableTransitionState's snapshot observer (seekStateObserver, a z0.s_2) and the callback it
// runs when a seekable state's observed reads change (StateCallbacks.ON_STATE_CHANGED) under made-up names.
package app.coroutines

val seekStateObserver = z0.s_2(null)

object StateCallbacks {
    val ON_STATE_CHANGED: (SeekableState) -> Unit = { it.observeBlock() }
}
