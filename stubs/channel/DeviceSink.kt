// Stand-in: kotlinx.coroutines.channels.ProducerScope under a made-up name; see o8.s_2.
package channel

interface DeviceSink<E> : o8.s_2<E>
