// Stand-in: kotlinx.coroutines.flow.FlowCollector under a made-up name.
package app.devices

interface SignalCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
