// Stand-in: okhttp3.Route under the made-up name the app uses.
package net.jalvovia;

public final class Route {
    public final okhttp3.Route delegate;

    public Route(okhttp3.Route delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
