// Stand-in: okhttp3.CertificatePinner under the made-up name the app uses.
package net.jalvovia;

import changes.ChainCleaner;

import okhttp3.CertificatePinner;

public final class CertPinner {
    public final CertificatePinner delegate;
    public final ChainCleaner chainCleaner;

    public CertPinner(CertificatePinner delegate, ChainCleaner chainCleaner) {
        this.delegate = delegate;
        this.chainCleaner = chainCleaner;
    }
}
