// Stand-in: okhttp3.TrailersSource under the made-up name the app's Response uses.
package net.jalvovia;

import java.io.IOException;

import okhttp3.TrailersSource;

public class Trailers implements TrailersSource {
    public static final Trailers EMPTY = new Trailers(TrailersSource.EMPTY);
    public final TrailersSource delegate;

    public Trailers(TrailersSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public okhttp3.Headers peek() throws IOException {
        return delegate.peek();
    }

    @Override
    public okhttp3.Headers get() throws IOException {
        return delegate.get();
    }
}
