// Stand-in: kotlinx.coroutines.flow.SharedFlow under a made-up name.
package support

interface SignalStream<T> : kotlinx.coroutines.flow.SharedFlow<T>
