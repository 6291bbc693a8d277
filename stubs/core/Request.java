// Stand-in: okhttp3.Request under the made-up name the app uses.
package core;

import net.jalvovia.Headers;
import net.jalvovia.HttpUrl;
import net.jalvovia.RequestBuilder;

public class Request {
    public final okhttp3.Request delegate;
    public final HttpUrl url;
    public final String method;
    public final Headers headers;

    public Request(RequestBuilder builder) {
        this(builder.delegate.build());
    }

    public Request(okhttp3.Request delegate) {
        this.delegate = delegate;
        this.url = new HttpUrl(delegate.url());
        this.method = delegate.method();
        this.headers = new Headers(delegate.headers());
    }

    public final RequestBuilder newBuilder() {
        return new RequestBuilder(delegate.newBuilder());
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
