/*
 * Handles each NSD resolve result. It drops the head of the shared service list and turns a
 * resolved service into a display name plus host address. It passes a DiscoveryTask built from
 * them, with Dispatchers.getIO(), to a0_2.w, then calls resolveNextService. A failed resolve, or
 * one with no host address, skips the probe but still calls resolveNextService, so the queue keeps
 * moving.
 */
package device.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import net.jalvovia.v_2;

import tasks.DiscoveryTask;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

import m8.a0_2;

import o8.s_2;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final ArrayList services;
    public final NsdManager nsdManager;
    public final s_2 sink;
    public final v_2 client;

    public NsdResolveListener(ArrayList services, NsdManager nsdManager, s_2 sink,
                              v_2 client) {
        super();
        this.services = services;
        this.nsdManager = nsdManager;
        this.sink = sink;
        this.client = client;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        synchronized (services) {
            // Failure drops the head exactly as success does.
            services.remove(0);
        }
        ScanCoroutine.resolveNextService(services, nsdManager, sink, client);
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo serviceInfo) {
        synchronized (services) {
            services.remove(0);
        }
        InetAddress host;
        String address = null;
        host = serviceInfo.getHost();
        if (host == null || (address = host.getHostAddress()) == null) {
            ScanCoroutine.resolveNextService(services, nsdManager, sink, client);
            return;
        }
        // removePrefix is case-sensitive, unlike the discovery filter, so a name that matched
        // there with different case keeps its prefix here. Example: prefix + "-plug-a" becomes
        // "-plug-a", then "plug-a" after the loop, then "Plug-a".
        String withoutPrefix = StringsKt.removePrefix(serviceInfo.getServiceName(), "shelly");
        // Skip leading '-' separators left after removing the prefix
        char[] separators = {'-'};
        String trimmedName = "";
        int pos = 0;
        int last = withoutPrefix.length() - 1;
        // The loop leaves trimmedName empty when the remainder is empty or made only of '-'.
        while (true) {
            if (pos > last) {
                break;
            }
            boolean isSeparator = separators[0] == withoutPrefix.charAt(pos);
            if (isSeparator) {
                ++pos;
                continue;
            }
            trimmedName = withoutPrefix.subSequence(pos, last + 1).toString();
            break;
        }
        // A name made only of the prefix and dashes falls back to the full service name.
        if (StringsKt.isBlank(trimmedName)) {
            trimmedName = serviceInfo.getServiceName();
        }
        String displayName = trimmedName;
        displayName.getClass();
        if (displayName.length() > 0) {
            char first = displayName.charAt(0);
            StringBuilder builder = new StringBuilder();
            // Locale.ROOT makes the uppercasing the same on every device locale.
            builder.append(String.valueOf(first).toUpperCase(Locale.ROOT));
            String rest = displayName.substring(1);
            builder.append(rest);
            displayName = builder.toString();
        }
        DiscoveryTask probe = new DiscoveryTask(sink, displayName, address, client, null, 1);
        a0_2.w(sink, Dispatchers.getIO(), null, probe, 2);
        ScanCoroutine.resolveNextService(services, nsdManager, sink, client);
    }
}
