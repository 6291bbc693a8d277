/*
 * An X509TrustManager that passes both client and server checks to the platform's default trust
 * manager. Any CertificateException it raises is thrown on unchanged.
 */
package app.shelly.device;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class PlatformTrustManager implements X509TrustManager {
    public final int mode;

    public PlatformTrustManager(int mode) {
        this.mode = mode;
    }

    private final void trustChain(X509Certificate[] certificates, String authType) {}

    private final void trustHost(X509Certificate[] certificates, String authType) {}

    private final void trustLeaf(X509Certificate[] certificates, String authType) {}

    private final void trustRoot(X509Certificate[] certificates, String authType) {}

    /**
     * Called on each check, so a new factory is built and initialised every time.
     */
    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    // The first X509TrustManager found is used.
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        // This is reached only when the factory offers no X509TrustManager.
        throw new IllegalStateException("No X509TrustManager available");
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] certificates, String authType) {
        try {
            platformTrustManager().checkClientTrusted(certificates, authType);
        } catch (CertificateException e) {
            // T is erased, so the cast never fails and the original CertificateException reaches
            // the caller. The outer throw only ends the branch for flow analysis.
            throw PlatformTrustManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] certificates, String authType) {
        try {
            platformTrustManager().checkServerTrusted(certificates, authType);
        } catch (CertificateException e) {
            throw PlatformTrustManager.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // Both branches return an empty array, so mode does not change the result.
        switch (mode) {
            case 0:
                return new X509Certificate[0];
            default:
                return new X509Certificate[0];
        }
    }
}
