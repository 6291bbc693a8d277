// Stand-in: okhttp3.Handshake under the made-up name the app's Response uses.
package net.jalvovia;

import java.util.List;

public class Handshake {
    public final okhttp3.Handshake delegate;

    public Handshake(okhttp3.Handshake delegate) {
        this.delegate = delegate;
    }

    public final List peerCertificates() {
        return delegate.peerCertificates();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
