// Stand-in: kotlinx.coroutines.CancellableContinuation (y = isActive, i = resume) under the shrunk name the app uses.
package m8

import kotlinx.coroutines.CancellableContinuation

class k<T>(continuation: CancellableContinuation<T>) : j_2<T>, CancellableContinuation<T> by continuation {
    fun y(): Boolean = isActive

    @Suppress("UNCHECKED_CAST")
    fun i(value: Any?) = resumeWith(Result.success(value as T))
}
