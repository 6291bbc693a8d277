// Stand-in: okhttp3.internal.http2.Http2Writer as Http2Session.z (m = ping, q = rstStream).
package http2;

import java.io.IOException;

public final class Http2Writer {
    public final okhttp3.internal.http2.Http2Writer delegate;

    public Http2Writer(okhttp3.internal.http2.Http2Writer delegate) {
        this.delegate = delegate;
    }

    public final void m(int payload1, int payload2, boolean ack) throws IOException {
        delegate.ping(ack, payload1, payload2);
    }

    /**
     * Unlike OkHttp's rstStream, q declares no IOException, yet rethrows any such failure
     * unwrapped.
     */
    public final void q(int streamId, j9.b_2 errorCode) {
        try {
            delegate.rstStream(streamId, errorCode.delegate);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
