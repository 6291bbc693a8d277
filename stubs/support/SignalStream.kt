// Stand-in: kotlinx.coroutines.flow.SharedFlow under a made-up name.
package support

interface SignalStream : kotlinx.coroutines.flow.SharedFlow<Any?>
