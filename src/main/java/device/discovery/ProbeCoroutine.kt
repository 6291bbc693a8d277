/*
 * Probes one host address while holding a semaphore permit, adds any device found to the store,
 * then advances the shared counter and reports progress.
 */
package device.discovery

import data.DeviceStore
import net.jalvovia.HttpClient
import kotlinx.coroutines.sync.Semaphore
import app.ui.device.ScanOverlayLambda
import app.util2.SharedUtils
import java.util.concurrent.atomic.AtomicInteger

class ProbeCoroutine(
    private val gate: Semaphore,
    private val client: HttpClient,
    private val range: ParsedRange,
    private val hostId: Int,
    private val listener: ScanOverlayLambda,
    private val counter: AtomicInteger,
    private val total: Int,
    private val sink: DeviceStore
) {

    suspend operator fun invoke(){
        // The permit is taken before the try, so the finally only releases a permit that was
        // actually acquired.
        gate.acquire()
        try {
            val ip = "${range.prefix}.$hostId"
            val found = SharedUtils.discoverShellyDevice(client, ip)
            found?.let { sink.add(it) }
            // This counts every host, found or not, so progress still advances when discoverShellyDevice
            // returns null.
            val current = counter.incrementAndGet()
            // Reports the running count against the fixed total, for example 37 of 254.
            listener(current, total)
        } finally {
            // Releasing in finally frees the permit even when the probe throws.
            gate.release()
        }
    }
}
