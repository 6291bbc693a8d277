// Stand-in: okhttp3.internal.http2.Http2Connection under the shrunk name the app uses; http2.Http2Session does the work.
package j9;

import http2.Http2Session;

import okhttp3.internal.http2.Http2Connection;

public class o_2 extends Http2Session {
    public o_2(Http2Connection delegate) {
        super(delegate);
    }
}
