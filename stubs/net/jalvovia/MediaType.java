// Stand-in: okhttp3.MediaType under the made-up name the app uses (charsetOf = charset()).
package net.jalvovia;

import java.nio.charset.Charset;

public final class MediaType {
    public final okhttp3.MediaType delegate;

    public MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    public static Charset charsetOf(MediaType mediaType) {
        return mediaType.delegate.charset();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).delegate.equals(delegate);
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
