// Stand-in: okhttp3.HttpUrl under the made-up name the app uses.
package net.jalvovia;

public final class HttpUrl extends OkHttpValue<okhttp3.HttpUrl> {
    public final String host;

    public HttpUrl(okhttp3.HttpUrl delegate) {
        super(delegate);
        this.host = delegate.host();
    }

    public final String encodedPath() {
        return delegate.encodedPath();
    }

    public final String encodedQuery() {
        return delegate.encodedQuery();
    }
}
