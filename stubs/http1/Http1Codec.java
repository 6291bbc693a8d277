// Stand-in: OkHttp's Http1ExchangeCodec under the made-up name the app uses.
package http1;

import app.net.HttpConnection;
import app.util2.StreamPair;

import chain.StreamCodec;

import net.jalvovia.HttpClient;

/**
 * Unlike OkHttp's codec, it writes and reads nothing.
 */
public final class Http1Codec implements StreamCodec {
    public final HttpClient client;
    public final HttpConnection connection;
    public final StreamPair streams;

    public Http1Codec(HttpClient client, HttpConnection connection, StreamPair streams) {
        this.client = client;
        this.connection = connection;
        this.streams = streams;
    }
}
