// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet, k = updateState) under the shrunk name the app uses.
package p8

import kotlinx.coroutines.flow.MutableStateFlow

open class r0_2<T>(value: T) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by MutableStateFlow(value),
    i_2<T>, flow.MutableStateFlow<T>, flow.MutableFlowState<T>, flow.StateStream<T>,
    flows.ValueFlow<T>, state.StateFlow<T> {

    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun k(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, update)
    }
}
