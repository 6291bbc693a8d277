// Stand-in: kotlinx.coroutines.flow.StateFlow under a made-up name; p8.r0_2 does the work.
package state

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
