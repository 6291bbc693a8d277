// Stand-in: okhttp3.Headers under the made-up name the app uses.
package net.jalvovia;

public final class Headers extends OkHttpValue<okhttp3.Headers> {
    public Headers(okhttp3.Headers delegate) {
        super(delegate);
    }

    public final String get(String name) {
        return delegate.get(name);
    }

    public final okhttp3.Headers.Builder newBuilder() {
        return delegate.newBuilder();
    }
}
