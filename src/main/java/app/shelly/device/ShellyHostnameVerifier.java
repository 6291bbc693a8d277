/*
 * Decides whether a TLS host name is accepted, using one of two rules chosen by mode.
 */
package app.shelly.device;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.internal.tls.OkHostnameVerifier;

public final class ShellyHostnameVerifier implements HostnameVerifier {
    // 0 accepts only shelly.cloud hosts, any other value checks the host against the certificate
    public final int mode;

    public ShellyHostnameVerifier(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        switch (mode) {
            case 0:
                {
                    // Mode 0 ignores the hostname argument and checks the session's peer host. It
                    // must equal shelly.cloud or end with ".shelly.cloud", so a.shelly.cloud
                    // passes while xshelly.cloud and a null peer host fail.
                    String peerHost = session.getPeerHost();
                    return peerHost != null && (peerHost.endsWith(".shelly.cloud") || peerHost.equals("shelly.cloud"));
                }
            default:
                // Any other mode defers to OkHttp's standard check of the hostname against the
                // session's certificate.
                return OkHostnameVerifier.INSTANCE.verify(hostname, session);
        }
    }
}
