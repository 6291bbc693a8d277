// Stand-in: okhttp3.Headers under the made-up name the app uses.
package net.jalvovia;

public final class Headers {
    public final okhttp3.Headers delegate;

    public Headers(okhttp3.Headers delegate) {
        this.delegate = delegate;
    }

    public final String get(String name) {
        return delegate.get(name);
    }

    public final okhttp3.Headers.Builder newBuilder() {
        return delegate.newBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Headers && ((Headers) other).delegate.equals(delegate);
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
