/*
 * Runs one discovery scan, over BLE when mode is 0 and over NSD otherwise, and passes results into
 * the caller's producer channel through callback objects. Each scan suspends in awaitClose until
 * the channel closes or the producer is cancelled, and then stops the scan. NSD resolves are
 * handled one at a time through a shared queue and resolveNextService.
 */
package device.discovery

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import app.shelly.HttpClients
import net.jalvovia.v_2
import o8.s_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import ui.IconSet
import java.util.ArrayList

class ScanCoroutine(
    val mode: Int, // 1 = NSD, 0 = BLE
    val context: Context,
) {

    suspend operator fun invoke(sink: ProducerScope<Any>) {
        @Suppress("UNCHECKED_CAST")
        val channel = object : s_2<Any?>, ProducerScope<Any?> by (sink as ProducerScope<Any?>) {}
        // Any mode other than 0 takes the NSD path, not only 1.
        if (mode == 0) scanBle(channel, sink) else scanNsd(channel, sink)
    }

    private suspend fun scanBle(sink: s_2<Any?>, producer: ProducerScope<Any>) {
        val manager = context.getSystemService(BluetoothManager::class.java)
        // A missing adapter, a disabled adapter or a missing scan permission each close the
        // channel and return without scanning, which ends the consumer's stream.
        val adapter = manager?.adapter ?: run {
            sink.close()
            return
        }
        if (!adapter.isEnabled) {
            sink.close()
            return
        }
        if (!IconSet.hasScanPermission(context)) {
            sink.close()
            return
        }
        val scanner = adapter.bluetoothLeScanner
        val settings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .build()
        val callback = BleScanCallback(sink)
        try {
            // Passing null filters means every advertisement seen reaches the callback.
            scanner.startScan(null, settings, callback)
        } catch (e: SecurityException) {
            sink.close()
            return
        }
        // The same callback instance given to startScan must be passed to stopScan.
        producer.awaitClose { scanner.stopScan(callback) }
    }

    private suspend fun scanNsd(sink: s_2<Any?>, producer: ProducerScope<Any>) {
        // The !! throws if the system returns no NsdManager.
        val nsdManager = context.getSystemService(NsdManager::class.java)!!
        val client = v_2(HttpClients.shortTimeoutClient.a())
        // This queue is shared between the discovery listener and the resolve listeners, and
        // access to it is synchronized on the queue itself.
        val resolveQueue = ArrayList<NsdServiceInfo>()
        val listener = NsdDiscoveryListener(
            resolveQueue,
            nsdManager,
            sink,
            client
        )
        // Discovers the "_shelly._tcp." service type over DNS-SD.
        nsdManager.discoverServices("_shelly._tcp.", NsdManager.PROTOCOL_DNS_SD, listener)
        producer.awaitClose { nsdManager.stopServiceDiscovery(listener) }
    }

    companion object {
        /**
         * Resolves the next queued service, if any. It stays at the head of the queue until its
         * resolve ends, so services found meanwhile wait behind it.
         */
        @JvmStatic
        fun resolveNextService(
            queue: ArrayList<NsdServiceInfo>,
            nsdManager: NsdManager,
            sink: s_2<Any?>,
            client: v_2,
        ) {
            // Reads the head under the lock. An empty queue returns without issuing a resolve
            // request.
            val next = synchronized(queue) { queue.firstOrNull() } ?: return
            // The resolve listener gets the same queue, manager, sink and client that were passed
            // in here.
            nsdManager.resolveService(
                next,
                NsdResolveListener(queue, nsdManager, sink, client)
            )
        }
    }

}
