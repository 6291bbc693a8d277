/*
 * Watches NSD service discovery and queues each service whose name contains the target text,
 * ignoring case, into a list shared with NsdResolveListener. resolveNextService is called only
 * when an add leaves the list holding exactly one entry. Later entries wait, and
 * NsdResolveListener keeps the queue moving by calling resolveNextService after each result.
 * Start, stop, loss and failure events are ignored.
 */
package device.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import net.jalvovia.v_2;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import o8.s_2;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    /**
     * Shared with NsdResolveListener; the shown code changes it only inside blocks synchronized on
     * the list itself.
     */
    public final ArrayList services;
    public final NsdManager nsdManager;
    public final s_2 sink;
    public final v_2 client;

    public NsdDiscoveryListener(ArrayList services, NsdManager nsdManager, s_2 sink,
                                v_2 client) {
        super();
        this.services = services;
        this.nsdManager = nsdManager;
        this.sink = sink;
        this.client = client;
    }

    @Override
    public final void onDiscoveryStarted(String serviceType) {
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
    }

    @Override
    public final void onServiceFound(NsdServiceInfo serviceInfo) {
        String serviceName;
        serviceName = serviceInfo.getServiceName();
        serviceName.getClass();
        if (StringsKt.contains(serviceName, "shelly", true)) {
            synchronized (this.services) {
                this.services.add(serviceInfo);
            }
            if (this.services.size() == 1) {
                ScanCoroutine.resolveNextService(this.services, this.nsdManager, this.sink, this.client);
            }
        }
    }

    @Override
    public final void onServiceLost(NsdServiceInfo serviceInfo) {
    }

    @Override
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
    }
}
