// Stand-in: the host's NSD daemon. Robolectric's NsdManager shadow records discovery and resolve
// requests but finds nothing; this one reports the services that device stand-ins announce
// (LocalNetwork) and resolves them to their host and port.
package hostnet;

import android.net.Network;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;
import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNsdManager;

@Implements(NsdManager.class)
public class NsdHost extends ShadowNsdManager {
    @Implementation(minSdk = 33)
    @Override
    protected void discoverServices(String serviceType, int protocolType, Network network, Executor executor, NsdManager.DiscoveryListener listener) {
        super.discoverServices(serviceType, protocolType, network, executor, listener);
        // Reports only what is announced at this call; later announcements and removals never
        // reach the listener, unlike real discovery.
        for (Properties service : LocalNetwork.heard(serviceType)) {
            NsdServiceInfo found = new NsdServiceInfo();
            found.setServiceName(service.getProperty("name"));
            found.setServiceType(serviceType);
            executor.execute(() -> listener.onServiceFound(found));
        }
    }

    @Implementation
    @Override
    protected void resolveService(NsdServiceInfo serviceInfo, NsdManager.ResolveListener listener) {
        super.resolveService(serviceInfo, listener);
        removeResolveListener(listener);
        for (Properties service : LocalNetwork.heard(serviceInfo.getServiceType())) {
            if (service.getProperty("name").equals(serviceInfo.getServiceName())) {
                NsdServiceInfo resolved = new NsdServiceInfo();
                resolved.setServiceName(serviceInfo.getServiceName());
                resolved.setServiceType(serviceInfo.getServiceType());
                resolved.setPort(Integer.parseInt(service.getProperty("port")));
                try {
                    resolved.setHost(InetAddress.getByName(service.getProperty("host")));
                } catch (UnknownHostException e) {
                    break;
                }
                // Called on this thread, while NsdManager calls back asynchronously.
                listener.onServiceResolved(resolved);
                return;
            }
        }
        listener.onResolveFailed(serviceInfo, NsdManager.FAILURE_INTERNAL_ERROR);
    }
}
