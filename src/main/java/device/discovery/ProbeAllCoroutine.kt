/*
 * Starts one probe per host in every parsed range on the IO dispatcher and waits for all of them.
 * Every probe shares the same semaphore, client, counter, total and store, so concurrency,
 * progress and results are managed in one place.
 */
package device.discovery

import data.DeviceStore
import net.jalvovia.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import app.ui.device.ScanOverlayLambda
import java.util.concurrent.atomic.AtomicInteger

class ProbeAllCoroutine(
    private val ranges: ArrayList<ParsedRange>,
    private val gate: Semaphore,
    private val client: HttpClient,
    private val listener: ScanOverlayLambda,
    private val counter: AtomicInteger,
    private val total: Int,
    private val sink: DeviceStore
) {


    /**
     * Both ends of each range are included, so a range from 1 to 254 queues 254 probes. awaitAll
     * fails as soon as any probe throws, and otherwise returns one Unit per host.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<Unit> {
        val jobs = buildList {
            ranges.forEach { range ->
                for (hostId in range.startHost..range.endHost) {
                    // Every job is created up front; the shared gate inside each probe decides how
                    // many actually run at once.
                    add(scope.async(Dispatchers.IO) {
                        ProbeCoroutine(gate, client, range, hostId, listener, counter, total, sink)()
                    })
                }
            }
        }
        return jobs.awaitAll()
    }



}
