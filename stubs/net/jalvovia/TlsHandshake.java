// Stand-in: okhttp3.Handshake under the made-up name the app uses; Handshake does the work.
package net.jalvovia;

public class TlsHandshake extends Handshake {
    public TlsHandshake(okhttp3.Handshake delegate) {
        super(delegate);
    }
}
