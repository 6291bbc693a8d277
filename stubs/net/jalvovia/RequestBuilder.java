// Stand-in: okhttp3.Request.Builder under the made-up name the app uses.
package net.jalvovia;

public class RequestBuilder {
    public final okhttp3.Request.Builder delegate;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder delegate) {
        this.delegate = delegate;
    }

    public final RequestBuilder url(String url) {
        delegate.url(url);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        delegate.header(name, value);
        return this;
    }
}
