package app.shelly.device;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class PermissiveTrustManager implements X509TrustManager {
    public final int mode;

    public PermissiveTrustManager(int mode) {
        this.mode = mode;
    }

    private final void trustChain(X509Certificate[] certificates, String authType) {}

    private final void trustHost(X509Certificate[] certificates, String authType) {}

    private final void trustLeaf(X509Certificate[] certificates, String authType) {}

    private final void trustRoot(X509Certificate[] certificates, String authType) {}

    @Override
    public final void checkClientTrusted(X509Certificate[] certificates, String authType) {
        int mode = this.mode;
        if (mode == 0) {
            trustChain(certificates, authType);
        } else {
            trustLeaf(certificates, authType);
        }
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] certificates, String authType) {
        int mode = this.mode;
        if (mode == 0) {
            trustHost(certificates, authType);
        } else {
            trustRoot(certificates, authType);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        switch (mode) {
            case 0:
                return new X509Certificate[0];
            default:
                return new X509Certificate[0];
        }
    }
}
