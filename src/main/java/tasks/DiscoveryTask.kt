/*
 * Probes one host that NSD resolved and sends a DiscoveredDevice tagged MDNS into the sink, even
 * when the probe recognises nothing. invoke starts the suspending probe on the caller's
 * continuation.
 */
package tasks

import app.util2.SharedUtils
import com.synotia.model.DeviceType
import device.discovery.DiscoveredDevice
import device.discovery.DiscoverySource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Probes a host that NSD resolved and sends what it found to the discovery sink. */
class DiscoveryTask(
    private val sink: o8.s_2<Any?>,
    private val name: String,
    private val ip: String,
    private val client: net.jalvovia.v_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { probe() }
        // Returns the suspension marker while probe is suspended, or probe's result when it
        // finishes without suspending.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun probe() {
        val found = SharedUtils.discoverShellyDevice(client, ip)
        // A null result still lists the host, typed UNKNOWN.
        sink.send(DiscoveredDevice(name, ip, DiscoverySource.MDNS, found?.detectedType ?: DeviceType.UNKNOWN))
    }
}
