// Stand-in: OkHttp's Exchange as ConnectInterceptor builds it (call, finder, codec).
package app.net;

import chain.StreamCodec;

public class CallExchange extends Exchange {
    public final HttpCall call;
    public final ConnectionFinder finder;
    public final StreamCodec codec;

    public CallExchange(HttpCall call, ConnectionFinder finder, StreamCodec codec) {
        this.call = call;
        this.finder = finder;
        this.codec = codec;
    }
}
