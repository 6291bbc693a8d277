// Stand-in: androidx.compose.runtime's mutableStateOf (the state p0.a1_2) and withFrameNanos (the
// next frame comes 16 ms later on the caller's dispatcher), and rememberUpdatedState (a remembered
// holder that takes the newest value).
package androidx.compose.runtime

import kotlinx.coroutines.delay

fun mutableStateOf(value: Any?): p0.a1_2 = p0.a1_2(value)

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { UpdatedState(newValue) }
    state.value = newValue
    return state
}

class UpdatedState<T>(override var value: T) : State<T>
