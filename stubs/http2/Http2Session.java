// Stand-in: okhttp3.internal.http2.Http2Connection under the made-up name the app uses (z = writer, b = close with codes).
package http2;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public class Http2Session {
    public final Http2Connection delegate;
    public final Http2Writer z;

    public Http2Session(Http2Connection delegate) {
        this.delegate = delegate;
        this.z = new Http2Writer(delegate.getWriter());
    }

    public final void b(j9.b_2 connectionCode, j9.b_2 streamCode, IOException cause) {
        delegate.close$okhttp(connectionCode.delegate, streamCode.delegate, cause);
    }
}
