// Stand-in: okhttp3.ResponseBody under the shrunk name the app uses (b = contentLength, f = source); the app's own ResponseBody over a real body.
package net.jalvovia;

import io.BufferedInput;

import okio.BufferedSource;

public class d0_2 extends ResponseBody {
    public final okhttp3.ResponseBody delegate;

    public d0_2(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        okhttp3.MediaType type = delegate.contentType();
        return type != null ? new MediaType(type) : null;
    }

    @Override
    public void close() {
        delegate.close();
    }

    public final long b() {
        return contentLength();
    }

    public final BufferedInput f() {
        return new BufferedInput(source());
    }
}
