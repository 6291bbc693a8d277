// Stand-in: okhttp3.HttpUrl under the made-up name the app uses.
package net.jalvovia;

public final class HttpUrl {
    public final okhttp3.HttpUrl delegate;
    public final String host;

    public HttpUrl(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        this.host = delegate.host();
    }

    public final String encodedPath() {
        return delegate.encodedPath();
    }

    public final String encodedQuery() {
        return delegate.encodedQuery();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
