// Stand-in: OkHttp's Http2ExchangeCodec under the made-up name the app uses.
package http2;

import app.net.HttpConnection;

import chain.InterceptorChain;
import chain.StreamCodec;

import net.jalvovia.HttpClient;

/**
 * Unlike OkHttp's codec, it opens, writes and reads no stream.
 */
public final class Http2Codec implements StreamCodec {
    public final HttpClient client;
    public final HttpConnection connection;
    public final InterceptorChain chain;
    public final Http2Session session;

    public Http2Codec(HttpClient client, HttpConnection connection, InterceptorChain chain, Http2Session session) {
        this.client = client;
        this.connection = connection;
        this.chain = chain;
        this.session = session;
    }
}
