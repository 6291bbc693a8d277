package device.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import net.jalvovia.v_2;

import j8.l_2;

import tasks.DiscoveryTask;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Locale;

import m8.a0_2;
import m8.k0;

import o8.s_2;

import t8.d_2;
import t8.e_2;

/**
 * Handles one resolve result. Every path ends in resolveNextService, so one failure or missing
 * address never stalls the services still queued.
 */
public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final ArrayList services;
    public final NsdManager nsdManager;
    public final s_2 sink;
    public final v_2 scheduler;

    public NsdResolveListener(ArrayList services, NsdManager nsdManager, s_2 sink,
                              v_2 scheduler) {
        super();
        this.services = services;
        this.nsdManager = nsdManager;
        this.sink = sink;
        this.scheduler = scheduler;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        synchronized (services) {
            services.remove(0);
        }
        s_2 connDispatcher = this.sink;
        v_2 scanScheduler = this.scheduler;
        // A failed resolve only skips this service and moves on to the next.
        ScanCoroutine.resolveNextService(services, nsdManager, connDispatcher, scanScheduler);
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo serviceInfo) {
        synchronized (services) {
            services.remove(0);
        }
        InetAddress host;
        String addr = null;
        host = serviceInfo.getHost();
        v_2 scanScheduler = scheduler;
        s_2 connsDispatcher = this.sink;
        NsdManager nsdManager = this.nsdManager;
        ArrayList services = this.services;
        // If there is no host or no textual address, the service is skipped rather than probed
        // with a null IP.
        if (host == null || (addr = host.getHostAddress()) == null) {
            ScanCoroutine.resolveNextService(services, nsdManager, connsDispatcher, scanScheduler);
            return;
        }
        String result = l_2.y0(serviceInfo.getServiceName(), "shelly");
        // Skip leading '-' separators left after removing the prefix
        char[] label = {'-'};
        String ch = "";
        int pos = 0;
        int last = result.length() - 1;
        // The loop leaves ch empty when the remainder is empty or made only of '-'.
        while (true) {
            if (pos > last) {
                break;
            }
            boolean isSeparator = label[0] == result.charAt(pos);
            if (isSeparator) {
                ++pos;
                continue;
            }
            ch = result.subSequence(pos, last + 1).toString();
            break;
        }
        if (l_2.t0(ch)) {
            ch = serviceInfo.getServiceName();
        }
        String localName = ch;
        localName.getClass();
        // Upper-cases the first character only, using Locale.ROOT so the device language cannot
        // change it; "plug-s" becomes "Plug-s".
        if (localName.length() > 0) {
            char valueOf = localName.charAt(0);
            Locale localLang = Locale.ROOT;
            StringBuilder builder = new StringBuilder();
            builder.append(String.valueOf(valueOf).toUpperCase(localLang));
            String _name = localName.substring(1);
            builder.append(_name);
            localName = builder.toString();
        }
        e_2 defaultDispatcher = k0.a;
        d_2 ioDispatcher = d_2.f;
        s_2 connsDispatcher2 = this.sink;
        String ipAddr = addr;
        // The probe task gets the display name and resolved address. The trailing 1 and null are
        // passed as they stand.
        DiscoveryTask coroutine = new DiscoveryTask(connsDispatcher2, localName, ipAddr, scanScheduler, null, 1);
        a0_2.w(sink, ioDispatcher, null, coroutine, 2);
        // The next service is resolved only after the probe has been handed off.
        ScanCoroutine.resolveNextService(services, nsdManager, connsDispatcher, scanScheduler);
    }
}
