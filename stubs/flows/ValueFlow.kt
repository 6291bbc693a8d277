// Stand-in: kotlinx.coroutines.flow.StateFlow under a made-up name; p8.r0_2 does the work.
package flows

interface ValueFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
