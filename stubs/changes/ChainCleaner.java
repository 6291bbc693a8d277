// Stand-in: okhttp3.internal.tls.CertificateChainCleaner under the made-up name the app uses; tls.ChainCleaner does the work.
package changes;

import okhttp3.internal.tls.CertificateChainCleaner;

public class ChainCleaner extends tls.ChainCleaner {
    public ChainCleaner(CertificateChainCleaner delegate) {
        super(delegate);
    }
}
