// Stand-in: okhttp3.OkHttpClient under the made-up name the app uses (built from HttpClientBuilder).
package net.jalvovia;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    private final Authenticator authenticator;

    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
        this.authenticator = builder.h;
    }

    public final u_2 a() {
        u_2 builder = new u_2(newBuilder());
        builder.connectTimeoutMillis = connectTimeoutMillis();
        builder.readTimeoutMillis = readTimeoutMillis();
        builder.writeTimeoutMillis = writeTimeoutMillis();
        builder.h = this.authenticator;
        return builder;
    }
}
