// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a made-up name; p8.r0_2 does the work.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
