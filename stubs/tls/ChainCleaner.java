// Stand-in: okhttp3.internal.tls.CertificateChainCleaner under the made-up name the app uses (clean takes the host first).
package tls;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Cleans nothing: both overloads hand chain and host to the wrapped okhttp cleaner, whose equality
 * it uses.
 */
public class ChainCleaner extends CertificateChainCleaner {
    public final CertificateChainCleaner delegate;

    public ChainCleaner(CertificateChainCleaner delegate) {
        this.delegate = delegate;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }

    public final List clean(String hostname, List chain) throws SSLPeerUnverifiedException {
        return clean((List<? extends Certificate>) chain, hostname);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainCleaner && ((ChainCleaner) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
