// Stand-in: okhttp3.OkHttpClient.Builder under the made-up name the app uses (h is the authenticator).
package net.jalvovia;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    final OkHttpClient.Builder delegate;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int writeTimeoutMillis;
    public Authenticator h;

    public HttpClientBuilder() {
        this(new OkHttpClient.Builder());
        this.connectTimeoutMillis = 10000;
        this.readTimeoutMillis = 10000;
        this.writeTimeoutMillis = 10000;
    }

    /**
     * The timeouts start at 0 here, and toOkHttp hands them on, which OkHttp reads as no timeout.
     */
    protected HttpClientBuilder(OkHttpClient.Builder delegate) {
        this.delegate = delegate;
    }

    final OkHttpClient.Builder toOkHttp() {
        delegate.connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS);
        delegate.readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        delegate.writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        Authenticator authenticator = this.h;
        if (authenticator != null) {
            delegate.authenticator((route, response) -> {
                core.Request request = authenticator.authenticate(route != null ? new Route(route) : null, ResponseBuilder.of(response));
                return request != null ? request.delegate : null;
            });
        }
        return delegate;
    }
}
